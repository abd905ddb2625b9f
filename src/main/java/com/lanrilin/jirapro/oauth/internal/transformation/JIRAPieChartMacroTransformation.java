package com.lanrilin.jirapro.oauth.internal.transformation;

import javax.inject.Singleton;

import org.lanrilin.component.annotation.Component;
import org.lanrilin.contrib.jira.charts.piechart.JIRAPieChartMacroParameters;

/**
 * Transformation implementation for {@link JIRAPieChartMacroParameters}.
 *
 * @version $Id$
 */
@Component
@Singleton
public class JIRAPieChartMacroTransformation extends JIRAMacroTransformation<JIRAPieChartMacroParameters>
{
}
