// Stand-in for the wiki's own class.
package org.lanrilin.contrib.jira.charts.createdvsresolved;

import org.lanrilin.contrib.jira.macro.JIRAMacroParameters;

public class JIRACreatedVsResolvedMacroParameters extends JIRAMacroParameters
{
}
