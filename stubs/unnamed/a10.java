// Stand-in for Compose's pointer input scope as slider drag callbacks receive it.
package unnamed;

public interface a10 {
}
