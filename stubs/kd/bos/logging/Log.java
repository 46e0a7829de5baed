// Stand-in for the kd.bos platform.
package kd.bos.logging;

public class Log {
    public void error(String msg, Throwable e) {
        System.err.println(msg);
        e.printStackTrace();
    }
}
