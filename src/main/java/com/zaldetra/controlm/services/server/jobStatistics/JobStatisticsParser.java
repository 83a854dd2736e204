/*
 * Turns XML job statistics into the Statistics REST model. formatStatistic unmarshals the text
 * through fromXml, copies the calendar fields, then builds one StatisticsPeriod per period element
 * through getPeriodJson, which fills average info and uses getStatisticsRunInfo for the single
 * runs. Empty strings become null for the calendar, average and period tag fields, while
 * single-run fields are copied unchanged.
 */
package com.zaldetra.controlm.services.server.jobStatistics;

import com.zaldetra.controlm.utils.XmlUtils;

import io.swagger.model.Statistics;
import io.swagger.model.StatisticsAverageInfo;
import io.swagger.model.StatisticsPeriod;
import io.swagger.model.StatisticsRunInfo;
import io.swagger.model.StatisticsSingleRun;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobStatisticsParser {
    private static Logger logger = LoggerFactory.getLogger(JobStatisticsParser.class.getName());

    public static Statistics formatStatistic(String data) throws Throwable {

        logger.debug("Try to parse xml data to object - " + data);

        // A null result is only logged; the dereference below then throws NullPointerException.
        StatisticsResult.StatisticsRecordList statisticObjXml = fromXml(data);
        logger.debug("Create statistic java object status - "
                + (statisticObjXml == null ? "'Fail'" : "'Success'"));

        Statistics statObjectJson = new Statistics();

        statObjectJson.setCalendarControlm(getFormatedValue(statisticObjXml.getCalendarCtm()));
        statObjectJson.setCalendarName(getFormatedValue(statisticObjXml.getCalendarName()));
        statObjectJson.setCurrentPeriod(getFormatedValue(statisticObjXml.getCurrentPeriod()));

        // Periods are appended to the list the model already holds, and the same list is then set
        // back.
        List<StatisticsPeriod> periodsListJson = statObjectJson.getPeriods();

        // A missing periods element or period array throws NullPointerException here, since the
        // loop dereferences both.
        for (StatisticsResult.Period period : statisticObjXml.getPeriods().getPeriodsArray()) {

            StatisticsPeriod periodJson = getPeriodJson(period);
            periodsListJson.add(periodJson);

        }
        statObjectJson.setPeriods(periodsListJson);

        logger.debug("Finish to init periods statistics json");

        return statObjectJson;
    }

    /**
     * Maps empty to null, so "" gives null and "12" stays "12".
     */
    private static String getFormatedValue(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        return value;
    }

    /**
     * Unmarshals into StatisticsRecordList, whose XML root element is statistics.
     */
    static StatisticsResult.StatisticsRecordList fromXml(String xml) throws Throwable {
        logger.debug("unSerialize xml to statistics object");
        return XmlUtils
                .unSerialize(xml, StatisticsResult.StatisticsRecordList.class);
    }

    private static StatisticsPeriod getPeriodJson(
            StatisticsResult.Period period) {
        logger.debug("init spesific statistics perios json");
        StatisticsPeriod periodJson = new StatisticsPeriod();

        StatisticsAverageInfo statAvarageJson = new StatisticsAverageInfo();

        // Each period needs run_info with average_info, or these chained getters throw
        // NullPointerException.
        statAvarageJson.setCpuTime(getFormatedValue(period.getRunInfo().getAverageInfo().getCpuTime()));
        statAvarageJson.setRunTime(getFormatedValue(period.getRunInfo().getAverageInfo().getRunTime()));
        statAvarageJson.setStartTime(getFormatedValue(period.getRunInfo().getAverageInfo().getStartTime()));

        StatisticsRunInfo runInfoJson = new StatisticsRunInfo();

        // fill runs
        runInfoJson.setRuns(getStatisticsRunInfo(period,runInfoJson));
        runInfoJson.setAverageInfo(statAvarageJson);

        periodJson.setRunInfo(runInfoJson);
        periodJson.setPeriodTag(getFormatedValue(period.getPeriodTtag()));
        return periodJson;
    }


    /**
     * Fills the list held by runInfoJson in place and returns it, so the caller sets that same
     * list back.
     */
    private static List<StatisticsSingleRun> getStatisticsRunInfo(StatisticsResult.Period period, StatisticsRunInfo runInfoJson) {
        logger.debug("init statistics runinfo json");
        List<StatisticsSingleRun> runsJson = runInfoJson.getRuns();
        // With no single_run elements the array is null and no runs are added, but a missing runs
        // element still throws.
        if(period.getRunInfo().getRuns().getSingleRunArray() != null) {
            for (StatisticsResult.SingleRun singleRunObj : period.getRunInfo().getRuns().getSingleRunArray()) {
                StatisticsSingleRun ssrJson = new StatisticsSingleRun();
                // Single-run values skip getFormatedValue, so empty strings stay empty rather than
                // null.
                ssrJson.setCpuTime(singleRunObj.getCpuTime());
                ssrJson.setEndTime(singleRunObj.getEndTime());
                ssrJson.setJobId(singleRunObj.getJobId());
                ssrJson.setOrderDate(singleRunObj.getOrderDate());
                ssrJson.setRunTime(singleRunObj.getRunTime());
                ssrJson.setStartTime(singleRunObj.getStartTime());
                runsJson.add(ssrJson);
            }
        }
        return runsJson;
    }
}
