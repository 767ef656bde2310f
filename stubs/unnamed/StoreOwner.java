// Stand-in for androidx ViewModelStoreOwner under the name its CreationExtras key prints.
package unnamed;

public interface StoreOwner extends wh4 {
}
