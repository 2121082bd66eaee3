/*
 * Package-private holder of summary, caption, footer and detail strings plus seven more text
 * fields; each of the four named fields is read through its own getter.
 */
package app.hfg.he.defg.ui;

class SummaryRecord {
	
	String summary;
	String caption;
	String footer;
    String detail;
    
    String text1;
    String text2;
	String text3;
    String text4;
    String text5;
	String extra;
    String extraTwo;
	
	
	public String getSummary(){
		return summary;
	}

	public String getCaption(){
		return caption;
	}
	public String getFooter(){
		return footer;
	}
	public String getDetail(){
		return detail;
	}	
}
