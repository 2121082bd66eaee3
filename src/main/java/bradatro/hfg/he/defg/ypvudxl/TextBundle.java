package bradatro.hfg.he.defg.ypvudxl;

class TextBundle {
    String footer;
    String title;
    String body;
    String subtitle;

    /**
     * Only title has a getter; other fields are read within the package.
     */
    public String getTitle() {
        return this.title;
    }
}
