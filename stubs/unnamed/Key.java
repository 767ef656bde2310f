// Stand-in for the type a session result lookup takes: any listenable future (ResultFuture extends it); also the key type of MultiValueMap's helpers.
package unnamed;

public interface Key {
}
