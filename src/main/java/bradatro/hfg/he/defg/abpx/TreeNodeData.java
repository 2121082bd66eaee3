/*
 * Data holder for twelve string fields describing a tree node; the parent is kept as a string in
 * nodeParent rather than as an object reference. Two getters return the title and id, and two
 * static methods each write one debug line under the same tag.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

class TreeNodeData {
    String nodeId;
    String nodePath;
    String nodeType;
    String nodeTitle;
    String nodeLabel;
    String nodeOwner;
    String nodeSize;
    String nodeVersion;
    String nodeFlags;
    String nodeParent;
    String nodeName;
    String nodeCode;

    public String getNodeTitle() {
        return nodeTitle;
    }

    public String getNodeId() {
        return nodeId;
    }

    public static void logNodeSync() {
        Log.d("Zcnpp", "hwwlphvb");
    }

    public static void logNodeInit() {
        Log.d("Zcnpp", "hpekbdq");
    }
}
