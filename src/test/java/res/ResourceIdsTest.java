/*
 * Checks that the static resource identifiers in ResourceType06Ids and ResourceType0eIds equal
 * fixed expected integers.
 */
package res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void type06Id() {
        assertEquals(2131099745, ResourceType06Ids.resourceId);
    }

    @Test
    public void type0eIdsSkipOne() throws Exception {
        int[] ids = new int[15];
        for (int i = 0; i < 15; i++) {
            // getInt(null) reads a static field; a name not found as a public field throws
            // NoSuchFieldException and fails the test.
            ids[i] = ResourceType0eIds.class.getField("resourceId" + (i + 1)).getInt(null);
        }
        // Values rise by one, except resourceId8 (2131558443) to resourceId9 (2131558445).
        assertArrayEquals(new int[] {2131558436, 2131558437, 2131558438, 2131558439, 2131558440,
            2131558441, 2131558442, 2131558443, 2131558445, 2131558446, 2131558447, 2131558448,
            2131558449, 2131558450, 2131558451}, ids);
    }
}
