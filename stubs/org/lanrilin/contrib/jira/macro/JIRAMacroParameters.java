// Stand-in for the wiki's own class.
package org.lanrilin.contrib.jira.macro;

public class JIRAMacroParameters
{
    private String url;

    public String getUrl()
    {
        return this.url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }
}
