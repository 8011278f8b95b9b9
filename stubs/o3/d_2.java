// Stand-in for Kotlin's Continuation as the compiled code names it.
package o3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
