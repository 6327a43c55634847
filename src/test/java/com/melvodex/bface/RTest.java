/*
 * Checks that the CameraBridgeViewBase offset constants for camera_id and show_fps, used as
 * indexes into its styleable array, give the matching attribute ids.
 */
package com.melvodex.bface;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableOffsetsIndexTheirAttrs() {
        assertEquals(R.attr.camera_id,
                R.styleable.CameraBridgeViewBase[R.styleable.CameraBridgeViewBase_camera_id]);
        assertEquals(R.attr.show_fps,
                R.styleable.CameraBridgeViewBase[R.styleable.CameraBridgeViewBase_show_fps]);
    }
}
