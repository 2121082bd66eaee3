/*
 * Holds file metadata as strings, with four getters that return fields unchanged (null until code
 * in this package assigns them) and a static method that returns a fixed integer.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class FileStorage
{
    String storagePath;
    String fileName;
    String mimeType;

    String extension;
    String owner;
    String createdAt;
    String fileSize;
    String checksum;
    String directory;

    public String getChecksum()
    {
        return checksum;
    }

    public static int getBufferSize()
    {
        return 264254696;
    }

    public String getStoragePath()
    {
        return storagePath;
    }

    public String getCreatedAt()
    {
        return createdAt;
    }

    public String getOwner()
    {
        return owner;
    }

}
