// Stand-in for Kotlin's Result.Failure: a failed result holding its exception.
package k3;

public final class l_2 {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
