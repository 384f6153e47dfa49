/*
 * Checks under Robolectric that every field of each nested R class holds an id whose resource
 * entry name equals the field name.
 */
package com.org.sanguoqyz02.chuhanqyz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // getInt(null) reads the static id. R turns dots in resource names, as in style
                // names, into underscores, so the entry name is converted the same way before
                // comparing.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
