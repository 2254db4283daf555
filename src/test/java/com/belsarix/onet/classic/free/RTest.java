/*
 * Checks under Robolectric that every resource id field in R maps back to a resource whose type
 * and entry name match that field.
 */
package com.belsarix.onet.classic.free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // R.styleable fields are not single resource ids, so they are skipped.
            for (var id : type == R.styleable.class ? new java.lang.reflect.Field[0] : type.getFields()) {
                // Resource names look like "package:type/entry"; the part after the colon, with
                // dots turned into underscores as in field names, must equal the class and field
                // names.
                assertEquals(type.getSimpleName() + "/" + id.getName(), resources.getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
