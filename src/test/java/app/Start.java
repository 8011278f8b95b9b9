/*
 * Runs the app for the start command and prints each screen; the steps come from the start.args
 * system property, one per line.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): prints the screen, then the screen after each step of start.args. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver(null);
        try {
            System.out.println(app.settle());
            // A missing property gives one empty step, which is skipped, and blank lines are
            // skipped too.
            for (String step : System.getProperty("start.args", "").split("\n")) {
                if (!step.isEmpty()) {
                    System.out.println("\n> " + step + "\n" + app.step(step));
                }
            }
        } finally {
            // stop runs even when a step throws.
            app.stop();
        }
    }
}
