/*
 * Decodes scheduling ("When") bytecode properties into JSON arrays and properties on code objects,
 * keeping one CalendarProperties record per calendar tag name. buildFromPropertiesSpecific fills
 * or updates the record for one property set: the days relation first, then weekdays, months,
 * month days and the active date range, each step calling setPresent when it finds data.
 * Afterwards addProperties writes the "_tag" record onto the job's own When object, while
 * consumeOtherSubObjectProperties turns every other non-global record into a named
 * Calendar:RuleBased object under "RuleBasedCalendars". The calendars map is state built up across
 * calls, so records must be filled before either output method runs.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.utils.TimeHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.UnaryOperator;
import java.util.regex.Pattern;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WhenDecoder extends ObjectDescriptorDecoder {
    static final Logger log = LoggerFactory.getLogger(WhenDecoder.class.getName());
    public static final String WDAY_PROP = "w_day_str";
    public static final String MDAY_PROP = "day_str";
    public static final String DAYS_AND_OR = "days_and_or";
    public static final String FROM_TIME_PROP = "from_time";
    public static final String TO_TIME_PROP = "to_time";
    public static final String ACTIVE_FROM_PROP = "active_from";
    public static final String ACTIVE_TILL_PROP = "active_till";
    public static final String ONE_STR = "1";
    public static final String ZERO_STR = "0";
    public static final String DAYS_AND = "A";
    public static final String DAYS_OR = "O";
    public static final String NONE_STR = "NONE";
    /**
     * Time-of-day properties that are only checked for presence; their values are not stored in
     * any record.
     */
    private static List<String> SIMPLE_PROPS = Arrays.asList(FROM_TIME_PROP,TO_TIME_PROP);
    /**
     * Property names returned by getProprietaryProperties.
     */
    protected static List<String> PROPS = Arrays.asList(ACTIVE_FROM_PROP,
                                                        ACTIVE_TILL_PROP,
                                                        MDAY_PROP,WDAY_PROP,
                                                        "month_1","month_2",
                                                        "month_3","month_4",
                                                        "month_5","month_6",
                                                        "month_7","month_8",
                                                        "month_9","month_10",
                                                        "month_11","month_12");
    /**
     * Indexed by month number minus one, so month_1 sits at index 0; buildMonths relies on this
     * order.
     */
    private static List<String> MONTHS_PROPS = Arrays.asList("month_1",
                                                             "month_2",
                                                             "month_3",
                                                             "month_4",
                                                             "month_5",
                                                             "month_6",
                                                             "month_7",
                                                             "month_8",
                                                             "month_9",
                                                             "month_10",
                                                             "month_11",
                                                             "month_12");

    /**
     * Per-calendar records keyed by tag name; the "_tag" key holds the record for properties that
     * carry no tag_name.
     */
    Map<String,CalendarProperties> calendars = new HashMap<>();

    /**
     * Mutable state gathered for one calendar; the arrays stay null until a matching property is
     * found, and daysAndOr defaults to the AND relation.
     */
    class CalendarProperties {
        private String calendarName;

        private boolean isGlobal = false;
        public void setGlobal(boolean isGlobal) {
            this.isGlobal = isGlobal;
        }
        private JsonArray weekdaysArr = null;
        private JsonArray monthsArr = null;
        private JsonArray monthdaysArr = null;
        private String daysAndOr = DAYS_AND;
        private BytecodeProperties byteCodeProps;
        private String fromTime = null;
        private String tillTime = null;
        /**
         * Stays true unless both dates are given and active_from is not earlier than active_till.
         */
        private boolean isActivePeriod = true;

        public CalendarProperties(String name){
            this.calendarName = name;
        }
        public void setDaysAndOr(String daysAndOr){
            this.daysAndOr = daysAndOr;
        }
        public String getDaysAndOr(){
            return this.daysAndOr;
        }
        public void setMonthdaysArr(JsonArray arr){
            this.monthdaysArr = arr;
        }
        public JsonArray getMonthdaysArr(){
            return this.monthdaysArr;
        }
        public void setWeekDaysArr(JsonArray arr){
            this.weekdaysArr = arr;
        }
        public JsonArray getMonthsArr(){
            return this.monthsArr;
        }
        public JsonArray getWeekDaysArr(){
            return this.weekdaysArr;
        }
        public void setMonthsArr(JsonArray arr){
            this.monthsArr = arr;
        }
        public String getName(){
            return this.calendarName;
        }

        public boolean isGlobal() {
            return isGlobal;
        }

        public PropertyValue getByteCodeProp(String domainName){
            return (byteCodeProps == null) ? null : byteCodeProps.get(domainName);
        }
        public void setByteCodeProps(BytecodeProperties props){
            this.byteCodeProps = props;
        }

        public String getStartDate() {
            return fromTime;
        }

        public void setStartDate(String fromTime) {
            this.fromTime = fromTime;
        }

        public String getEndDate() {
            return tillTime;
        }

        public void setEndDate(String tillTime) {
            this.tillTime = tillTime;
        }

        public boolean isActivePeriod() {
            return isActivePeriod;
        }

        public void setActivePeriod(boolean isActivePeriod) {
            this.isActivePeriod = isActivePeriod;
        }
    }

    public WhenDecoder(){
        super("When");
        // Pre-creating the "_tag" record means addProperties finds it even when no untagged
        // properties were decoded.
        calendars.put("_tag", new CalendarProperties("_tag"));
    }

    protected String getDaysAndOrPropName() {
        return DAYS_AND_OR;
    }

    protected void buildFromPropertiesSpecific(BytecodeProperties props) throws BytecodeDecodeException {
        log.trace("Building from properties for {}",objDescKey);
        // Properties without tag_name fall into the "_tag" record; a repeated tag name reuses and
        // updates its existing record.
        String calName = (props.get("tag_name")==null) ? "_tag": props.get("tag_name").toString();
        log.trace("Processing {}",calName);
        CalendarProperties cal = calendars.get(calName);
        if (cal == null) {
            cal = new CalendarProperties(calName);
            calendars.put(calName, cal);
        }
        // Replaces any earlier property set for this record, so only the latest one is read later
        // by handleSubObjectFieldDescriptors.
        cal.setByteCodeProps(props);
        // Subclasses can rename this property; the relation must be stored before handleWeekdays
        // and handleMonthdays run, because an "ALL" value is kept only under the OR relation.
        PropertyValue daysAndOrProp = props.get(getDaysAndOrPropName());
        if (daysAndOrProp !=null){
            cal.setDaysAndOr(daysAndOrProp.toString());
        }
        checkExistenceOfSimpleProperties(props);
        handleWeekdays(cal, props);

        handleMonths(cal, props);

        handleMonthdays(cal, props);

        handleFromTillTime(cal, props);

        // Marks the calendar global only when ctm_level_rbc is exactly "Y"; global calendars are
        // skipped by consumeOtherSubObjectProperties.
        cal.setGlobal((props.get("ctm_level_rbc") != null) && props.get("ctm_level_rbc").toString().equals("Y"));
    }

    /**
     * Stores the active date range; when both dates are non-empty it orders them, otherwise it
     * stores whichever single non-empty date is present.
     */
    private void handleFromTillTime(CalendarProperties cal, BytecodeProperties props) {
        PropertyValue dateFrom = props.get(ACTIVE_FROM_PROP);
        PropertyValue dateTill = props.get(ACTIVE_TILL_PROP);
        // The casts require both values to be strings.
        if (dateFrom != null && dateTill !=null && !StringUtils.isEmpty((String)dateFrom.value) && !StringUtils.isEmpty((String)dateTill.value)) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            try {
                Date fDate = sdf.parse(dateFrom.value.toString());
                Date tDate = sdf.parse(dateTill.value.toString());
                // Equal dates are not before each other, so they also give an inactive period; in
                // the inactive case the dates are stored swapped, so StartDate always holds the
                // earlier date and EndDate the later one.
                boolean isActive = fDate.before(tDate);
                cal.setActivePeriod(isActive);
                if (isActive) {
                    cal.setStartDate(dateFrom.value.toString());
                    cal.setEndDate(dateTill.value.toString());
                } else {
                    cal.setStartDate(dateTill.value.toString());
                    cal.setEndDate(dateFrom.value.toString());
                }
                setPresent();
            } catch (ParseException e) {
                // On a parse failure nothing is stored and the method still returns below,
                // skipping the single-date branches.
                e.printStackTrace();
            }
            return;
        }
        if (dateFrom != null && !StringUtils.isEmpty((String)dateFrom.value)){
            cal.setStartDate(dateFrom.value.toString());
            setPresent();
        }
        if (dateTill != null && !StringUtils.isEmpty((String)dateTill.value)) {
            cal.setEndDate(dateTill.value.toString());
            setPresent();
        }
    }

    /**
     * Calls setPresent if from_time or to_time has a non-empty value; findFirst stops at the first
     * match, so only that one is logged.
     */
    protected void checkExistenceOfSimpleProperties(BytecodeProperties props) {
        Optional<String> simplePropertyFound = SIMPLE_PROPS.stream().filter(prop -> {
            PropertyValue val = props.get(prop);
            boolean found = val!=null && !val.toString().isEmpty();
            if (found)
                log.trace("found when property {} : {}", prop, val.toString());
            return found;
        }).findFirst();

        if (simplePropertyFound.isPresent()){
            setPresent();
        }
    }

    public void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        buildFromPropertiesSpecific(bytecodeObj.getProperties());
    }


    /**
     * Month-day tokens 1 to 31, written with or without one leading zero, lose the zero, e.g.
     * "01,15,32" becomes ["1","15","32"]; tokens that do not match the pattern pass through
     * unchanged.
     */
    private void handleMonthdays(CalendarProperties cal, BytecodeProperties props) throws BytecodeDecodeException {
        cal.setMonthdaysArr(handleWeekdaysMonthdays(cal, props, MDAY_PROP, (String pbMonthDayExpr) -> {
            try {
                if (!Pattern.matches("^([1-9]|0[1-9]|[1-2][0-9]|3[0-1])$", pbMonthDayExpr)) {
                    return pbMonthDayExpr;
                }
                String ans = pbMonthDayExpr.replaceAll("^0+", "");
                return ans;
            } catch (NumberFormatException e) {
                String err = "Internal error. Monthdays string contains non-number:" + pbMonthDayExpr;
                log.error(err);
                throw new RuntimeException(err, e);
            }
        }));
    }

    /**
     * Each weekday token is translated by TimeHelper with the current startday, so setStartday
     * must be called before decoding when a non-default start day is wanted.
     */
    private void handleWeekdays(CalendarProperties cal, BytecodeProperties props) throws BytecodeDecodeException {
        cal.setWeekDaysArr(handleWeekdaysMonthdays(cal, props, WDAY_PROP, (String pbDayExpression) -> {
            try {
                String ans = TimeHelper.translatePbToUserExpression(pbDayExpression, startday);
                return ans;
            } catch (NumberFormatException e) {
                String err = "Internal error. Weekdays string contains non-number:" + pbDayExpression ;
                log.error(err);
                throw new RuntimeException(err, e);
            }
        }));
    }

    /**
     * Turns a comma-separated day list into a JSON array: returns null when the property is absent
     * or not a string, or when it is "ALL" in any case and the relation is not OR; an empty string
     * gives ["NONE"], an allowed "ALL" gives ["ALL"], and otherwise each token goes through
     * dayTransformer. A RuntimeException from the transformer is wrapped in a
     * BytecodeDecodeException.
     */
    private JsonArray handleWeekdaysMonthdays(CalendarProperties cal, BytecodeProperties props, String propName, UnaryOperator<String> dayTransformer) throws BytecodeDecodeException {
        PropertyValue val = props.get(propName);
        if (val == null || !val.isString())
            return null;
        String valStr = val.toString();
        log.trace("string:{}",valStr);
        boolean isAll = valStr.equalsIgnoreCase("ALL");
        if (isAll && !DAYS_OR.equals(cal.getDaysAndOr()))
            return null;
        // Reached only when the value will produce an array, including the empty-string case.
        setPresent();
        JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();
        if (valStr.isEmpty())
            jArrBuilder.add(NONE_STR);
        else {
            if (isAll)
                jArrBuilder.add("ALL");
            else {
                String[] wdays = valStr.split(",");
                for (String wday : wdays) {
                    String valToAdd = wday;
                    if (dayTransformer != null) {
                        try {
                            valToAdd = dayTransformer.apply(wday);
                        } catch(RuntimeException re) {
                            throw new BytecodeDecodeException("",re);
                        }
                    }
                    jArrBuilder.add(valToAdd);
                }
            }
        }
        JsonArray ans = jArrBuilder.build();
        log.trace("json array built: {}",ans.toString());
        return ans;
    }

    /**
     * The months array is stored only when buildMonths reports it present; otherwise the record
     * keeps its previous value.
     */
    private void handleMonths(CalendarProperties cal, BytecodeProperties props) throws BytecodeDecodeException {
        JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();
        boolean present = buildMonths(props, jArrBuilder);
        if (present) {
            setPresent();
            cal.setMonthsArr(jArrBuilder.build());
            log.trace("months json array built: {}",cal.getMonthsArr().toString());
        }
    }

    /**
     * Adds the name of each month whose property is "1", or "NONE" when none is; returns true only
     * if some month property exists with another value. Example: month_3 = "1" and the other
     * eleven "0" adds the name for month 3 and returns true, while all twelve "1" returns false,
     * so handleMonths drops the array.
     */
    private boolean buildMonths(BytecodeProperties props, JsonArrayBuilder jArrBuilder) throws BytecodeDecodeException {
        boolean present = false;
        boolean allZeros = true;
        for (int i=1;i<=12;i++){
            String monthProp = MONTHS_PROPS.get(i-1);
            PropertyValue val= props.get(monthProp);
            if (val != null) {
                if (ONE_STR.equals(val.toString())) {
                    log.trace("month {} is on",i);
                    String monthName = TimeHelper.getMonthName(i);
                    jArrBuilder.add(monthName);
                    allZeros = false;
                }
                else {
                    present = true;
                }
            }
        }
        if (allZeros) {
            jArrBuilder.add(NONE_STR);
        }
        return present;
    }

    /**
     * Writes only the "_tag" record onto the given object; tagged calendars are emitted by
     * consumeOtherSubObjectProperties instead.
     */
    @Override
    public void addProperties(CtmCodeObject subcodeObject) {
        for (CalendarProperties cal : calendars.values()) {
            if (cal.getName().equals("_tag")) {
                consumeSpecialInternalProperties(subcodeObject, cal);
            }
        }
    }

    /**
     * Arrays are written only when set, ActivePeriod only when false, and StartDate and EndDate
     * only when non-empty; a CodeInterpretException is logged and skips the remaining date
     * properties.
     */
    private void consumeSpecialInternalProperties(CtmCodeObject subcodeObject, CalendarProperties cal) {
        if (cal.getWeekDaysArr() != null)
            subcodeObject.consumeArray("WeekDays", cal.getWeekDaysArr());
        if (cal.getMonthsArr() != null) {
            subcodeObject.consumeArray("Months", cal.getMonthsArr());
        }
        if (cal.getMonthdaysArr() != null) {
            subcodeObject.consumeArray("MonthDays", cal.getMonthdaysArr());
        }
        try {
            if (!cal.isActivePeriod()){
                subcodeObject.consumeProperty("ActivePeriod",cal.isActivePeriod());
            }
            if (!StringUtils.isEmpty(cal.getStartDate()))
                subcodeObject.consumeProperty("StartDate",cal.getStartDate());
            if (!StringUtils.isEmpty(cal.getEndDate()))
                subcodeObject.consumeProperty("EndDate",cal.getEndDate());
        } catch (CodeInterpretException e) {
            log.error(e.getMessage());
        }
    }

    /**
     * For each non-global tagged record, creates a Calendar:RuleBased type object named after the
     * tag, with a When child and, when the record has a conf_cal property, a ConfirmationCalendars
     * child under that When.
     */
    @Override
    public void consumeOtherSubObjectProperties(CtmCodeObject subcodeObject, TypesDictionary dict, CodeObjectFactory codeObjectsFactory) throws CodeInterpretException {
        TypeDescriptor desc = dict.getTypeDescriptor("Calendar:RuleBased");
        CtmCodeObject obj = subcodeObject.getSubObject("RuleBasedCalendars");
        for (CalendarProperties cal : calendars.values()) {
            if (!cal.getName().equals("_tag")) {
                if (cal.isGlobal()){
                    log.trace("Skipping properties of global calendar {}",cal.getName());
                    continue;
                }
                String calName = cal.getName();
                // A leading "!" is dropped from the emitted name only; the map key keeps it.
                if (calName.startsWith("!")){
                    calName = calName.substring("!".length());
                }
                CtmTypeCodeObject subObj = codeObjectsFactory.createTypeCodeObject(calName,desc,false);
                obj.addCodeObject(subObj);
                // Relies on the first object descriptor of the rule-based type being When, and on
                // When's first object descriptor being the confirmation calendar one.
                ObjectDescriptor whenDesc = desc.getObjectDescriptors().get(0);
                CtmCodeObject subObjWhen = codeObjectsFactory.createNonTypeCodeObject("When",whenDesc);
                subObj.addCodeObject(subObjWhen);
                ObjectDescriptor ccalDesc = whenDesc.getObjectDescriptors().get(0);
                // Fields of the confirmation calendar descriptor are excluded from the When object
                // so they appear only under ConfirmationCalendars.
                List<String> domainNames = (ccalDesc!=null) ? getSubObjectDomainNames(ccalDesc) : null;
                handleSubObjectFieldDescriptors(desc, cal, whenDesc, subObjWhen, domainNames);
                if (cal.getByteCodeProp("conf_cal") != null){
                    CtmCodeObject subObjConfCal = codeObjectsFactory.createNonTypeCodeObject("ConfirmationCalendars",ccalDesc);
                    subObjWhen.addCodeObject(subObjConfCal);
                    handleSubObjectFieldDescriptors(desc, cal, ccalDesc, subObjConfCal,null);
                }
                // The arrays and date range go on the When object, not on the calendar object
                // itself.
                consumeSpecialInternalProperties(subObjWhen,cal);
            }
        }
    }

    /**
     * Every field descriptor is cast to FieldDescriptor, so the map must hold only those.
     */
    private List<String> getSubObjectDomainNames(ObjectDescriptor objectDescriptor){
        List<String>  domainNames = new ArrayList<>();
        Collection<Descriptor> descriptors = objectDescriptor.getFieldDescriptors().values();
        for (Descriptor descriptor : descriptors) {
            FieldDescriptor fd = (FieldDescriptor)descriptor;
            domainNames.add(fd.getDomainName());
        }
        return domainNames;
    }

    /**
     * Copies values from the record's latest property set onto subObjCode field by field, skipping
     * names starting with "_", names in domainNamesToIgnore, fields with neither a value nor
     * defaults, and values equal to one of the type's defaults for that name.
     */
    private void handleSubObjectFieldDescriptors(TypeDescriptor desc, CalendarProperties cal, ObjectDescriptor objectDesc, CtmCodeObject subObjCode,List<String> domainNamesToIgnore) throws CodeInterpretException {
        for (Descriptor descriptor : objectDesc.getFieldDescriptors().values()) {
            FieldDescriptor fd = (FieldDescriptor)descriptor;
            String domainName = fd.getDomainName();
            if (domainName.startsWith("_")) {
                log.trace("ignoring internal properties");
                continue;
            }
            if (domainNamesToIgnore!=null && domainNamesToIgnore.contains(domainName)){
                log.trace("ignoring property");
                continue;
            }
            PropertyValue val = cal.getByteCodeProp(domainName);
            List<String> defaults = desc.getDefaultValues(domainName);
            if (val==null && defaults == null) {
                log.trace("ignoring not set default value for property");
                continue;
            }
            log.debug("handling calendar {} property {}:{}",cal.getName(),fd.getKeyword(),val.toString());
            if (defaults!=null && defaults.contains(val.toString())) {
                log.trace("ignoring default value for property");
                continue;
            }
            subObjCode.consumeProperty(fd, val);
        }
    }

    /**
     * Start day handed to TimeHelper for weekday translation; defaults to 2.
     */
    private int startday = 2;

    public void setStartday(int startday){
        this.startday = startday;
    }

    @Override
    public List<String> getProprietaryProperties() {
        return PROPS;
    }

}
