package com.lanrilin.jirapro.oauth.internal.transformation;

import javax.inject.Singleton;

import org.lanrilin.component.annotation.Component;
import org.lanrilin.contrib.jira.charts.bidimensionalgrid.JIRABiDimensionalGridChartMacroParameter;

/**
 * Transformation implementation for {@link JIRABiDimensionalGridChartMacroParameter}.
 *
 * @version $Id$
 */
@Component
@Singleton
public class JIRABidimensionalGridChartMacroTransformation
    extends JIRAMacroTransformation<JIRABiDimensionalGridChartMacroParameter>
{
}
