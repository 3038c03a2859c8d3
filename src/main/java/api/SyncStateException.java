/*
 * An UpdateException that carries only a message and always passes 0 as the second argument.
 */
package api;

public final class SyncStateException extends UpdateException {

    public SyncStateException(String str) {
        super(str, 0);
    }
}
