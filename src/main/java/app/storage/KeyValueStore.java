/*
 * Contract for storing and fetching byte arrays under string keys; implementations decide
 * persistence.
 */
package app.storage;

public interface KeyValueStore {

    public void putBytes(String key, byte[] state);

    public byte[] getBytes(String key);
}
