// Stand-in for Compose's Arrangement.Horizontal.
package r;

public class c_2 {
}
