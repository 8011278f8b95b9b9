// Stand-in for a merged Media3 task (the analytics collector's release).
package A;

public final class w_2 implements Runnable {
    public w_2(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
