/*
 * Holds three package-visible String fields; getters return url and link, and alias has no getter.
 */
package demo.app.core.main.screens;

public class LinkRecord
{
    String link;
    String url;
    String alias;
    
    public String getUrl()
    {
    	return this.url;
    }
    

    public String getLink()
    {
        return link;
    }
}
