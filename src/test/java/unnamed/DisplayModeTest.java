/*
 * Checks what getDpValue returns for each DisplayMode constant; for example, IR gives ir_mode, so
 * a changed value fails here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayModeTest {
    @Test
    public void eachModeGivesItsDpValue() {
        assertEquals("auto", DisplayMode.AUTO.getDpValue());
        assertEquals("ir_mode", DisplayMode.IR.getDpValue());
        assertEquals("color_mode", DisplayMode.COLOR.getDpValue());
    }
}
