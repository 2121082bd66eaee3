/*
 * Carries thirteen package-visible string fields, with every measure held as text. getSortKey
 * returns sortKey as stored, which is null until it is assigned.
 */
package sample.visibility.he.app.screens;

public class SortableItem {

    String itemHeight;

    String itemSize;
    String itemOrder;
    String itemLabel;
    String itemDepth;
    String itemWidth;
    String itemOffset;
    String itemWeight;
    String sortKey;
    String itemLength;
    String itemCode;
    String itemTitle;
    String itemColor;

    public String getSortKey() {
		return sortKey;
	}
}
