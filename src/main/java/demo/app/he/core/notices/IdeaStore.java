/*
 * Holds a single ideas string, null until set; it stores nothing else.
 */
package demo.app.he.core.notices;

class IdeaStore {
    String ideas;

    public String getIdeas() {
        return ideas;
    }
}
