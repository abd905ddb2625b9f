// Stand-in for the wiki's own class.
package org.lanrilin.contrib.jira.charts.bidimensionalgrid;

import org.lanrilin.contrib.jira.macro.JIRAMacroParameters;

public class JIRABiDimensionalGridChartMacroParameter extends JIRAMacroParameters
{
}
