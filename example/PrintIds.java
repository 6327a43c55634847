/*
 * Prints two generated resource ids in hexadecimal and the build's debug flag to standard output.
 */
import com.melvodex.bface.BuildConfig;
import com.melvodex.bface.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("layout.activity_evaluator = 0x%x%n", R.layout.activity_evaluator);
        // The styleable array holds attribute ids, and the offset constant picks the slot for
        // camera_id.
        System.out.printf("CameraBridgeViewBase[camera_id] = 0x%x%n",
                R.styleable.CameraBridgeViewBase[R.styleable.CameraBridgeViewBase_camera_id]);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
