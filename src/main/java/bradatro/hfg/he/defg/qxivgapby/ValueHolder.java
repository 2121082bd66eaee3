package bradatro.hfg.he.defg.qxivgapby;

 /**
  * Eleven package-private string fields, each null until assigned. Only three have getters, so
  * others are read directly within the package.
  */
 class ValueHolder {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;

    public String getFourth() {
        return this.fourth;
    }

    public String getFirst() {
        return first;
    }

    public String getSixth() {
        return sixth;
    }
}
