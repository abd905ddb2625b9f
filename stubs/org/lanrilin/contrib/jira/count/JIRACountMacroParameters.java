// Stand-in for the wiki's own class.
package org.lanrilin.contrib.jira.count;

import org.lanrilin.contrib.jira.macro.JIRAMacroParameters;

public class JIRACountMacroParameters extends JIRAMacroParameters
{
}
