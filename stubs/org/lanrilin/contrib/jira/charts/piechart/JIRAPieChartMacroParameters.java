// Stand-in for the wiki's own class.
package org.lanrilin.contrib.jira.charts.piechart;

import org.lanrilin.contrib.jira.macro.JIRAMacroParameters;

public class JIRAPieChartMacroParameters extends JIRAMacroParameters
{
}
