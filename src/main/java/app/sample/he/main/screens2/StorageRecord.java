package app.sample.he.main.screens2;

class StorageRecord {
    String entry;

    public String getEntry() {
        return entry;
    }
}
