package bradatro.hfg.he.defg.qxivgapby;

class SessionRecord
{
    /**
     * Getters return null until code in this package assigns the field.
     */
    String subtitle;
    String title;
    String notes;

    public String getSubtitle() {
        return this.subtitle;  // 값을 반환
    }

    public String getTitle() {
        return this.title;  // 값을 반환
    } 
}
