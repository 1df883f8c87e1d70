/*
 * Checks under Robolectric that activating a LiveLabel tints its leading marker drawable opaque
 * red using SRC_IN.
 */
package io.flutter.plugins.videoplayer;

import static org.junit.Assert.assertEquals;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveLabelTest {
    @Test
    public void activeTintsWithEdgeColour() {
        LiveLabel label = new LiveLabel(RuntimeEnvironment.getApplication(), null);
        label.setIsActive(true);
        // Index 0 of getCompoundDrawables is the left drawable, and the equality holds because
        // PorterDuffColorFilter compares color and mode.
        assertEquals(new PorterDuffColorFilter(0xFFFF0000, PorterDuff.Mode.SRC_IN),
                label.liveMarkText.getCompoundDrawables()[0].getColorFilter());
    }
}
