/*
 * Holds nine package-visible string fields with no accessors, and a static method returning one
 * fixed integer.
 */
package app.demo.he.core.main;

class BufferState {

    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;

    public static int defaultCode() {
        return -2114024653;
    }
}
