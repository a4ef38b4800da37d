/*
 * Contract for reading and writing a whole byte array in one call.
 */
package app.storage;

public interface ByteStream {

    public byte[] readBytes();

    public void writeBytes(byte[] bytes);
}
