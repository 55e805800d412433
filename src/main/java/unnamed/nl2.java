/* The build's name for ShopRepository (which implements it), as AlertWorkerContinuation keeps the repository. */
package unnamed;

public interface nl2 {
}
