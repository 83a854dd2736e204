/*
 * Holds eighteen numbered fields of per-entity settings and access lists as a Thrift struct, and
 * moves them to and from any Thrift protocol. Reference fields count as present when non-null,
 * while the seven primitive fields record presence as bits of one shared byte, __isset_bitfield;
 * the constructors, setters, clear, compareTo and both read paths consult or update that byte.
 * Serialization enters through read and write, which use scheme() to pick either the standard
 * scheme, which tags each field with its id and skips unknown ones, or the tuple scheme, which
 * writes fields by position plus one bit for the single optional list. The standard read ends with
 * validate and the standard write starts with it, so required reference fields must be non-null
 * there. Java serialization runs through the same read and write over the compact protocol.
 */
package com.zaldetra.ctmem.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Complete auth info for an entity.
 * 
 */
public class AuthInfo implements org.apache.thrift.TBase<AuthInfo, AuthInfo._Fields>,
        java.io.Serializable, Cloneable, Comparable<AuthInfo> {
    /**
     * Struct descriptor handed to writeStructBegin by the standard scheme; only the standard
     * scheme's write uses it.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
            "AuthInfo");

    /**
     * Each field descriptor pairs a wire name, a wire type and a numeric id. The ids here must
     * match both the _Fields constants and the case labels in the standard read, or a written
     * field would be read back into the wrong slot or skipped.
     */
    private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "header", org.apache.thrift.protocol.TType.STRUCT, (short) 1);
    private static final org.apache.thrift.protocol.TField LDAP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "ldapName", org.apache.thrift.protocol.TType.STRING, (short) 2);
    private static final org.apache.thrift.protocol.TField PASSWORD_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "password", org.apache.thrift.protocol.TType.STRING, (short) 3);
    /**
     * Boolean, i32 and i64 descriptors like this one are written on every standard write, without
     * a null or presence check, because their Java fields are primitives that always hold some
     * value.
     */
    private static final org.apache.thrift.protocol.TField PASSWORD_NEVER_EXPIRES_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "passwordNeverExpires", org.apache.thrift.protocol.TType.BOOL, (short) 4);
    private static final org.apache.thrift.protocol.TField PASSWORD_EXPIRATION_DAYS_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "passwordExpirationDays", org.apache.thrift.protocol.TType.I32, (short) 5);
    private static final org.apache.thrift.protocol.TField PASSWORD_EXPIRATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "passwordExpirationDate", org.apache.thrift.protocol.TType.I64, (short) 6);
    private static final org.apache.thrift.protocol.TField PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "passwordMustBeChangedAtNextLogin", org.apache.thrift.protocol.TType.BOOL, (short) 7);
    private static final org.apache.thrift.protocol.TField ACCOUNT_IS_LOCKED_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "accountIsLocked", org.apache.thrift.protocol.TType.BOOL, (short) 8);
    private static final org.apache.thrift.protocol.TField ACCOUNT_LOCKED_ON_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "accountLockedOnDate", org.apache.thrift.protocol.TType.I64, (short) 9);
    /**
     * The misspelled wire name is what findByName and the metadata map key on, so it must stay
     * spelled exactly this way for lookups by name to keep matching.
     */
    private static final org.apache.thrift.protocol.TField ACCOUT_LOCKED_BY_USER_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "accoutLockedByUser", org.apache.thrift.protocol.TType.STRING, (short) 10);
    private static final org.apache.thrift.protocol.TField USE_ONLY_EXTERNAL_AUTHENTICATION_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "useOnlyExternalAuthentication", org.apache.thrift.protocol.TType.BOOL, (short) 11);
    private static final org.apache.thrift.protocol.TField MEMBER_OF_GROUPS_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "memberOfGroups", org.apache.thrift.protocol.TType.LIST, (short) 12);
    /**
     * Declared as MAP on the wire; the standard write then encodes both the key and the value as
     * I32 numbers taken from the enums' getValue().
     */
    private static final org.apache.thrift.protocol.TField PRIVILEGES_ACCESS_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "privilegesAccess", org.apache.thrift.protocol.TType.MAP, (short) 13);
    private static final org.apache.thrift.protocol.TField RESOURCES_ACCESS_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "resourcesAccess", org.apache.thrift.protocol.TType.MAP, (short) 14);
    private static final org.apache.thrift.protocol.TField FOLDERS_AND_JOBS_ACCESS_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "foldersAndJobsAccess", org.apache.thrift.protocol.TType.LIST, (short) 15);
    private static final org.apache.thrift.protocol.TField SERVICES_ACCESS_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "servicesAccess", org.apache.thrift.protocol.TType.LIST, (short) 16);
    /**
     * Lists of structs, such as this one and the ones for ids 15, 16 and 18, are written element
     * by element through each element's own write method.
     */
    private static final org.apache.thrift.protocol.TField JOB_ACTIONS_AND_FILTER_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "jobActionsAndFilter", org.apache.thrift.protocol.TType.LIST, (short) 17);
    /**
     * Id 18 is the only optional field; the standard write omits it when the list is null and the
     * tuple scheme marks it with a presence bit.
     */
    private static final org.apache.thrift.protocol.TField FOLDERS_AND_JOBS_ORDER_AUTH_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "foldersAndJobsOrderAuth", org.apache.thrift.protocol.TType.LIST, (short) 18);

    /**
     * Shared factory for the tag-based scheme; scheme() returns a fresh scheme from it whenever a
     * protocol reports StandardScheme.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new AuthInfoStandardSchemeFactory();
    /**
     * Shared factory for the positional scheme; scheme() falls back to it for any protocol whose
     * scheme is not StandardScheme.
     */
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new AuthInfoTupleSchemeFactory();

    /**
     * Required nested struct; it is present exactly when non-null, and validate also asks it to
     * validate itself.
     */
    public AuthEntityHeader header; // required
    /**
     * Required string; present when non-null, and the deep copy shares the same String instance
     * rather than copying it.
     */
    public String ldapName; // required
    public String password; // required
    /**
     * Primitive fields from here on cannot be null, so their presence lives in __isset_bitfield;
     * this one uses bit 0.
     */
    public boolean passwordNeverExpires; // required
    /**
     * Presence tracked by bit 1 of __isset_bitfield; any int is accepted and no range is enforced
     * anywhere in this class.
     */
    public int passwordExpirationDays; // required
    /**
     * Presence tracked by bit 2; written as a Thrift i64 by both schemes.
     */
    public long passwordExpirationDate; // required
    public boolean passwordMustBeChangedAtNextLogin; // required
    public boolean accountIsLocked; // required
    public long accountLockedOnDate; // required
    /**
     * Required string, checked only for null by validate; both schemes read and write it under
     * this exact spelling.
     */
    public String accoutLockedByUser; // required
    public boolean useOnlyExternalAuthentication; // required
    /**
     * Required list; present when non-null, so an empty list still counts as set and is written
     * with size 0.
     */
    public List<String> memberOfGroups; // required
    /**
     * Required map; the deep copy, putToPrivilegesAccess and both readers build it as an EnumMap,
     * but setPrivilegesAccess accepts any Map implementation.
     */
    public Map<PrivilegeTypeEnum, AuthLevelEnum> privilegesAccess; // required
    /**
     * Required map from resource type to a list of filter/level structs; each value list is copied
     * element by element by the deep copy.
     */
    public Map<ResTypeEnum, List<AuthFilterAndLevel>> resourcesAccess; // required
    public List<AuthFolderWithJobLevel> foldersAndJobsAccess; // required
    public List<AuthFilterAndLevelForService> servicesAccess; // required
    public List<ActiveJobFilterAndActions> jobActionsAndFilter; // required
    /**
     * The only optional field; validate does not check it, and the standard write and toString
     * include it only when it is non-null.
     */
    public List<AuthFolderWithJobLevel> foldersAndJobsOrderAuth; // optional

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant couples the numeric wire id with the wire name; findByThriftId and the
         * byName table are both derived from these pairs.
         */
        HEADER((short) 1, "header"), LDAP_NAME((short) 2, "ldapName"), PASSWORD(
                (short) 3, "password"), PASSWORD_NEVER_EXPIRES((short) 4,
                "passwordNeverExpires"), PASSWORD_EXPIRATION_DAYS((short) 5,
                "passwordExpirationDays"), PASSWORD_EXPIRATION_DATE(
                (short) 6, "passwordExpirationDate"), PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN(
                (short) 7, "passwordMustBeChangedAtNextLogin"), ACCOUNT_IS_LOCKED(
                (short) 8, "accountIsLocked"), ACCOUNT_LOCKED_ON_DATE(
                (short) 9, "accountLockedOnDate"), ACCOUT_LOCKED_BY_USER(
                (short) 10, "accoutLockedByUser"), USE_ONLY_EXTERNAL_AUTHENTICATION(
                (short) 11, "useOnlyExternalAuthentication"), MEMBER_OF_GROUPS(
                (short) 12, "memberOfGroups"), PRIVILEGES_ACCESS((short) 13,
                "privilegesAccess"), RESOURCES_ACCESS((short) 14,
                "resourcesAccess"), FOLDERS_AND_JOBS_ACCESS((short) 15,
                "foldersAndJobsAccess"), SERVICES_ACCESS((short) 16,
                "servicesAccess"), JOB_ACTIONS_AND_FILTER((short) 17,
                "jobActionsAndFilter"), FOLDERS_AND_JOBS_ORDER_AUTH((short) 18,
                "foldersAndJobsOrderAuth");

        /**
         * Name-to-constant table filled once in the static block below and used only by
         * findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Registers every constant under its wire name; since every name is distinct, no entry
            // overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not
         * found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps the ids 1 to 18 one to one onto constants; any other id, including 0 or a
            // negative number, yields null, which the standard read handles by skipping the field.
            switch (fieldId) {
            case 1: // HEADER
                return HEADER;
            case 2: // LDAP_NAME
                return LDAP_NAME;
            case 3: // PASSWORD
                return PASSWORD;
            case 4: // PASSWORD_NEVER_EXPIRES
                return PASSWORD_NEVER_EXPIRES;
            case 5: // PASSWORD_EXPIRATION_DAYS
                return PASSWORD_EXPIRATION_DAYS;
            case 6: // PASSWORD_EXPIRATION_DATE
                return PASSWORD_EXPIRATION_DATE;
            case 7: // PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN
                return PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN;
            case 8: // ACCOUNT_IS_LOCKED
                return ACCOUNT_IS_LOCKED;
            case 9: // ACCOUNT_LOCKED_ON_DATE
                return ACCOUNT_LOCKED_ON_DATE;
            case 10: // ACCOUT_LOCKED_BY_USER
                return ACCOUT_LOCKED_BY_USER;
            case 11: // USE_ONLY_EXTERNAL_AUTHENTICATION
                return USE_ONLY_EXTERNAL_AUTHENTICATION;
            case 12: // MEMBER_OF_GROUPS
                return MEMBER_OF_GROUPS;
            case 13: // PRIVILEGES_ACCESS
                return PRIVILEGES_ACCESS;
            case 14: // RESOURCES_ACCESS
                return RESOURCES_ACCESS;
            case 15: // FOLDERS_AND_JOBS_ACCESS
                return FOLDERS_AND_JOBS_ACCESS;
            case 16: // SERVICES_ACCESS
                return SERVICES_ACCESS;
            case 17: // JOB_ACTIONS_AND_FILTER
                return JOB_ACTIONS_AND_FILTER;
            case 18: // FOLDERS_AND_JOBS_ORDER_AUTH
                return FOLDERS_AND_JOBS_ORDER_AUTH;
            default:
                return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId so that an unknown id, say 19, raises IllegalArgumentException
            // with the id in the message instead of returning null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId
                        + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not
         * found.
         */
        public static _Fields findByName(String name) {
            // HashMap.get returns null both for an unknown name and for a null name, so callers
            // must test the result before use.
            return byName.get(name);
        }

        /**
         * Wire id and wire name stored per constant; both are fixed when the enum is initialized
         * and never change.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __PASSWORDNEVEREXPIRES_ISSET_ID = 0;
    /**
     * Bit positions 0 to 6 inside __isset_bitfield, one per primitive field in field-id order;
     * seven positions fit in the one-byte field below.
     */
    private static final int __PASSWORDEXPIRATIONDAYS_ISSET_ID = 1;
    private static final int __PASSWORDEXPIRATIONDATE_ISSET_ID = 2;
    private static final int __PASSWORDMUSTBECHANGEDATNEXTLOGIN_ISSET_ID = 3;
    private static final int __ACCOUNTISLOCKED_ISSET_ID = 4;
    private static final int __ACCOUNTLOCKEDONDATE_ISSET_ID = 5;
    private static final int __USEONLYEXTERNALAUTHENTICATION_ISSET_ID = 6;
    /**
     * Presence byte for the primitive fields. After the all-arguments constructor all seven bits
     * are set, giving 127; clearing accountIsLocked (bit 4) then leaves 127 − 16 = 111.
     */
    private byte __isset_bitfield = 0;
    /**
     * Lists the single optional field; its order matches bit 0 of the presence BitSet in the tuple
     * scheme.
     */
    private static final _Fields optionals[] = { _Fields.FOLDERS_AND_JOBS_ORDER_AUTH };
    /**
     * Per-field metadata keyed by _Fields, built once in the static block and exposed read-only.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // EnumMap keyed by _Fields keeps the entries in field-id order because the constants are
        // declared in that order.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
                _Fields.class);
        // Records header as REQUIRED and typed by the struct class, matching the STRUCT descriptor
        // used on the wire.
        tmpMap.put(
                _Fields.HEADER,
                new org.apache.thrift.meta_data.FieldMetaData("header",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                AuthEntityHeader.class)));
        tmpMap.put(_Fields.LDAP_NAME,
                new org.apache.thrift.meta_data.FieldMetaData("ldapName",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PASSWORD,
                new org.apache.thrift.meta_data.FieldMetaData("password",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PASSWORD_NEVER_EXPIRES,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "passwordNeverExpires",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.PASSWORD_EXPIRATION_DAYS,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "passwordExpirationDays",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.PASSWORD_EXPIRATION_DATE,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "passwordExpirationDate",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(
                _Fields.PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "passwordMustBeChangedAtNextLogin",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.ACCOUNT_IS_LOCKED,
                new org.apache.thrift.meta_data.FieldMetaData("accountIsLocked",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(
                _Fields.ACCOUNT_LOCKED_ON_DATE,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "accountLockedOnDate",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(
                _Fields.ACCOUT_LOCKED_BY_USER,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "accoutLockedByUser",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(
                _Fields.USE_ONLY_EXTERNAL_AUTHENTICATION,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "useOnlyExternalAuthentication",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.BOOL)));
        // Lists are described as a container type wrapping the element's type, here plain strings.
        tmpMap.put(
                _Fields.MEMBER_OF_GROUPS,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "memberOfGroups",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.ListMetaData(
                                org.apache.thrift.protocol.TType.LIST,
                                new org.apache.thrift.meta_data.FieldValueMetaData(
                                        org.apache.thrift.protocol.TType.STRING))));
        // Both key and value are described as enum types, although on the wire each is carried as
        // an I32 number.
        tmpMap.put(
                _Fields.PRIVILEGES_ACCESS,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "privilegesAccess",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.MapMetaData(
                                org.apache.thrift.protocol.TType.MAP,
                                new org.apache.thrift.meta_data.EnumMetaData(
                                        org.apache.thrift.protocol.TType.ENUM,
                                        PrivilegeTypeEnum.class),
                                new org.apache.thrift.meta_data.EnumMetaData(
                                        org.apache.thrift.protocol.TType.ENUM,
                                        AuthLevelEnum.class))));
        // A nested description: a map whose keys are an enum and whose values are lists of
        // structs, mirroring how the readers decode id 14.
        tmpMap.put(
                _Fields.RESOURCES_ACCESS,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "resourcesAccess",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.MapMetaData(
                                org.apache.thrift.protocol.TType.MAP,
                                new org.apache.thrift.meta_data.EnumMetaData(
                                        org.apache.thrift.protocol.TType.ENUM,
                                        ResTypeEnum.class),
                                new org.apache.thrift.meta_data.ListMetaData(
                                        org.apache.thrift.protocol.TType.LIST,
                                        new org.apache.thrift.meta_data.StructMetaData(
                                                org.apache.thrift.protocol.TType.STRUCT,
                                                AuthFilterAndLevel.class)))));
        tmpMap.put(
                _Fields.FOLDERS_AND_JOBS_ACCESS,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "foldersAndJobsAccess",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.ListMetaData(
                                org.apache.thrift.protocol.TType.LIST,
                                new org.apache.thrift.meta_data.StructMetaData(
                                        org.apache.thrift.protocol.TType.STRUCT,
                                        AuthFolderWithJobLevel.class))));
        tmpMap.put(
                _Fields.SERVICES_ACCESS,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "servicesAccess",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.ListMetaData(
                                org.apache.thrift.protocol.TType.LIST,
                                new org.apache.thrift.meta_data.StructMetaData(
                                        org.apache.thrift.protocol.TType.STRUCT,
                                        AuthFilterAndLevelForService.class))));
        tmpMap.put(
                _Fields.JOB_ACTIONS_AND_FILTER,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "jobActionsAndFilter",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.ListMetaData(
                                org.apache.thrift.protocol.TType.LIST,
                                new org.apache.thrift.meta_data.StructMetaData(
                                        org.apache.thrift.protocol.TType.STRUCT,
                                        ActiveJobFilterAndActions.class))));
        // OPTIONAL here is what separates id 18 from the seventeen REQUIRED entries above.
        tmpMap.put(
                _Fields.FOLDERS_AND_JOBS_ORDER_AUTH,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "foldersAndJobsOrderAuth",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.ListMetaData(
                                org.apache.thrift.protocol.TType.LIST,
                                new org.apache.thrift.meta_data.StructMetaData(
                                        org.apache.thrift.protocol.TType.STRUCT,
                                        AuthFolderWithJobLevel.class))));
        // The wrapper blocks callers from changing metadata after class initialization; tmpMap
        // itself is not referenced afterwards.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under this class in the library's global registry so other code
        // can look it up by struct class.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(
                AuthInfo.class, metaDataMap);
    }

    /**
     * Leaves every reference null and the presence byte at 0, so nothing counts as set and
     * validate fails until the required reference fields are filled.
     */
    public AuthInfo() {
    }

    /**
     * Fills every required field; the optional foldersAndJobsOrderAuth is not a parameter and
     * stays null.
     */
    public AuthInfo(AuthEntityHeader header, String ldapName, String password,
            boolean passwordNeverExpires, int passwordExpirationDays,
            long passwordExpirationDate,
            boolean passwordMustBeChangedAtNextLogin, boolean accountIsLocked,
            long accountLockedOnDate, String accoutLockedByUser,
            boolean useOnlyExternalAuthentication, List<String> memberOfGroups,
            Map<PrivilegeTypeEnum, AuthLevelEnum> privilegesAccess,
            Map<ResTypeEnum, List<AuthFilterAndLevel>> resourcesAccess,
            List<AuthFolderWithJobLevel> foldersAndJobsAccess,
            List<AuthFilterAndLevelForService> servicesAccess,
            List<ActiveJobFilterAndActions> jobActionsAndFilter) {
        // Runs the empty constructor first; it does nothing beyond field defaults, so the presence
        // byte starts at 0 before the bits are set below.
        this();
        this.header = header;
        this.ldapName = ldapName;
        this.password = password;
        this.passwordNeverExpires = passwordNeverExpires;
        // Each primitive assignment is followed by a bit set, so after this constructor all seven
        // presence bits are on even when the value is false or 0.
        setPasswordNeverExpiresIsSet(true);
        this.passwordExpirationDays = passwordExpirationDays;
        setPasswordExpirationDaysIsSet(true);
        this.passwordExpirationDate = passwordExpirationDate;
        setPasswordExpirationDateIsSet(true);
        this.passwordMustBeChangedAtNextLogin = passwordMustBeChangedAtNextLogin;
        setPasswordMustBeChangedAtNextLoginIsSet(true);
        this.accountIsLocked = accountIsLocked;
        setAccountIsLockedIsSet(true);
        this.accountLockedOnDate = accountLockedOnDate;
        setAccountLockedOnDateIsSet(true);
        // No presence call here: reference fields count as set simply by being non-null, so
        // passing null leaves this one unset.
        this.accoutLockedByUser = accoutLockedByUser;
        this.useOnlyExternalAuthentication = useOnlyExternalAuthentication;
        setUseOnlyExternalAuthenticationIsSet(true);
        // The collections are stored as given, not copied, so later changes through the caller's
        // references show up in this object.
        this.memberOfGroups = memberOfGroups;
        this.privilegesAccess = privilegesAccess;
        this.resourcesAccess = resourcesAccess;
        this.foldersAndJobsAccess = foldersAndJobsAccess;
        this.servicesAccess = servicesAccess;
        this.jobActionsAndFilter = jobActionsAndFilter;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AuthInfo(AuthInfo other) {
        // Copying the presence byte first carries over the set or unset state of all seven
        // primitives, which the plain value copies below do not touch.
        __isset_bitfield = other.__isset_bitfield;
        // The nested header is rebuilt through its copy constructor, so this object does not share
        // that instance with other.
        if (other.isSetHeader()) {
            this.header = new AuthEntityHeader(other.header);
        }
        // Strings are immutable, so sharing the same instance is enough for an independent copy.
        if (other.isSetLdapName()) {
            this.ldapName = other.ldapName;
        }
        if (other.isSetPassword()) {
            this.password = other.password;
        }
        // Primitive values are copied whether or not their bit is set; an unset field therefore
        // keeps its stale value in the copy as well.
        this.passwordNeverExpires = other.passwordNeverExpires;
        this.passwordExpirationDays = other.passwordExpirationDays;
        this.passwordExpirationDate = other.passwordExpirationDate;
        this.passwordMustBeChangedAtNextLogin = other.passwordMustBeChangedAtNextLogin;
        this.accountIsLocked = other.accountIsLocked;
        this.accountLockedOnDate = other.accountLockedOnDate;
        if (other.isSetAccoutLockedByUser()) {
            this.accoutLockedByUser = other.accoutLockedByUser;
        }
        this.useOnlyExternalAuthentication = other.useOnlyExternalAuthentication;
        // A new ArrayList holds the same String elements, so adding to or removing from either
        // list does not affect the other.
        if (other.isSetMemberOfGroups()) {
            List<String> __this__memberOfGroups = new ArrayList<String>(
                    other.memberOfGroups);
            this.memberOfGroups = __this__memberOfGroups;
        }
        if (other.isSetPrivilegesAccess()) {
            // The copy is always an EnumMap, even if other held a different Map implementation.
            Map<PrivilegeTypeEnum, AuthLevelEnum> __this__privilegesAccess = new EnumMap<PrivilegeTypeEnum, AuthLevelEnum>(
                    PrivilegeTypeEnum.class);
            for (Map.Entry<PrivilegeTypeEnum, AuthLevelEnum> other_element : other.privilegesAccess
                    .entrySet()) {

                PrivilegeTypeEnum other_element_key = other_element.getKey();
                AuthLevelEnum other_element_value = other_element.getValue();

                // Enum constants are singletons, so keys and values are reused unchanged; only the
                // map itself is new.
                PrivilegeTypeEnum __this__privilegesAccess_copy_key = other_element_key;

                AuthLevelEnum __this__privilegesAccess_copy_value = other_element_value;

                __this__privilegesAccess.put(
                        __this__privilegesAccess_copy_key,
                        __this__privilegesAccess_copy_value);
            }
            this.privilegesAccess = __this__privilegesAccess;
        }
        if (other.isSetResourcesAccess()) {
            // Each value list is rebuilt and each element is recreated through its copy
            // constructor, so no list or element is shared with other.
            Map<ResTypeEnum, List<AuthFilterAndLevel>> __this__resourcesAccess = new EnumMap<ResTypeEnum, List<AuthFilterAndLevel>>(
                    ResTypeEnum.class);
            for (Map.Entry<ResTypeEnum, List<AuthFilterAndLevel>> other_element : other.resourcesAccess
                    .entrySet()) {

                ResTypeEnum other_element_key = other_element.getKey();
                List<AuthFilterAndLevel> other_element_value = other_element
                        .getValue();

                ResTypeEnum __this__resourcesAccess_copy_key = other_element_key;

                // The list is sized up front from the source list's size to avoid growing while
                // copying.
                List<AuthFilterAndLevel> __this__resourcesAccess_copy_value = new ArrayList<AuthFilterAndLevel>(
                        other_element_value.size());
                for (AuthFilterAndLevel other_element_value_element : other_element_value) {
                    __this__resourcesAccess_copy_value
                            .add(new AuthFilterAndLevel(
                                    other_element_value_element));
                }

                __this__resourcesAccess.put(__this__resourcesAccess_copy_key,
                        __this__resourcesAccess_copy_value);
            }
            this.resourcesAccess = __this__resourcesAccess;
        }
        if (other.isSetFoldersAndJobsAccess()) {
            // Each struct element is recreated through its copy constructor; the same pattern
            // repeats for the services, job-actions and optional order lists below.
            List<AuthFolderWithJobLevel> __this__foldersAndJobsAccess = new ArrayList<AuthFolderWithJobLevel>(
                    other.foldersAndJobsAccess.size());
            for (AuthFolderWithJobLevel other_element : other.foldersAndJobsAccess) {
                __this__foldersAndJobsAccess.add(new AuthFolderWithJobLevel(
                        other_element));
            }
            this.foldersAndJobsAccess = __this__foldersAndJobsAccess;
        }
        if (other.isSetServicesAccess()) {
            List<AuthFilterAndLevelForService> __this__servicesAccess = new ArrayList<AuthFilterAndLevelForService>(
                    other.servicesAccess.size());
            for (AuthFilterAndLevelForService other_element : other.servicesAccess) {
                __this__servicesAccess.add(new AuthFilterAndLevelForService(
                        other_element));
            }
            this.servicesAccess = __this__servicesAccess;
        }
        if (other.isSetJobActionsAndFilter()) {
            List<ActiveJobFilterAndActions> __this__jobActionsAndFilter = new ArrayList<ActiveJobFilterAndActions>(
                    other.jobActionsAndFilter.size());
            for (ActiveJobFilterAndActions other_element : other.jobActionsAndFilter) {
                __this__jobActionsAndFilter
                        .add(new ActiveJobFilterAndActions(other_element));
            }
            this.jobActionsAndFilter = __this__jobActionsAndFilter;
        }
        if (other.isSetFoldersAndJobsOrderAuth()) {
            // The optional list is copied only when other has it; otherwise this copy leaves it
            // null and therefore unset.
            List<AuthFolderWithJobLevel> __this__foldersAndJobsOrderAuth = new ArrayList<AuthFolderWithJobLevel>(
                    other.foldersAndJobsOrderAuth.size());
            for (AuthFolderWithJobLevel other_element : other.foldersAndJobsOrderAuth) {
                __this__foldersAndJobsOrderAuth
                        .add(new AuthFolderWithJobLevel(other_element));
            }
            this.foldersAndJobsOrderAuth = __this__foldersAndJobsOrderAuth;
        }
    }

    /**
     * Returns an independent instance through the copying constructor above, which every caller of
     * deepCopy relies on.
     */
    public AuthInfo deepCopy() {
        return new AuthInfo(this);
    }

    @Override
    public void clear() {
        this.header = null;
        this.ldapName = null;
        this.password = null;
        setPasswordNeverExpiresIsSet(false);
        this.passwordNeverExpires = false;
        setPasswordExpirationDaysIsSet(false);
        this.passwordExpirationDays = 0;
        setPasswordExpirationDateIsSet(false);
        this.passwordExpirationDate = 0;
        setPasswordMustBeChangedAtNextLoginIsSet(false);
        this.passwordMustBeChangedAtNextLogin = false;
        setAccountIsLockedIsSet(false);
        this.accountIsLocked = false;
        setAccountLockedOnDateIsSet(false);
        this.accountLockedOnDate = 0;
        this.accoutLockedByUser = null;
        setUseOnlyExternalAuthenticationIsSet(false);
        this.useOnlyExternalAuthentication = false;
        this.memberOfGroups = null;
        this.privilegesAccess = null;
        this.resourcesAccess = null;
        this.foldersAndJobsAccess = null;
        this.servicesAccess = null;
        this.jobActionsAndFilter = null;
        this.foldersAndJobsOrderAuth = null;
    }

    public AuthEntityHeader getHeader() {
        return this.header;
    }

    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetHeader.
     */
    public AuthInfo setHeader(AuthEntityHeader header) {
        this.header = header;
        return this;
    }

    /**
     * Unsetting a reference field is simply nulling it, since its presence is defined by non-null.
     */
    public void unsetHeader() {
        this.header = null;
    }

    /** Returns true if field header is set (has been assigned a value) and false otherwise */
    public boolean isSetHeader() {
        // Presence for reference fields is just a null test; no bit is involved.
        return this.header != null;
    }

    /**
     * Passing true does nothing, because a reference field cannot be marked present without a
     * value; only false changes state, by nulling the field.
     */
    public void setHeaderIsSet(boolean value) {
        if (!value) {
            this.header = null;
        }
    }

    public String getLdapName() {
        return this.ldapName;
    }

    /**
     * Stores the reference as given and returns this for chaining.
     */
    public AuthInfo setLdapName(String ldapName) {
        this.ldapName = ldapName;
        return this;
    }

    public void unsetLdapName() {
        this.ldapName = null;
    }

    /** Returns true if field ldapName is set (has been assigned a value) and false otherwise */
    public boolean isSetLdapName() {
        return this.ldapName != null;
    }

    /**
     * As with the header, true is a no-op and false nulls the string.
     */
    public void setLdapNameIsSet(boolean value) {
        if (!value) {
            this.ldapName = null;
        }
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * Chained setter; null here leaves the required field unset and later makes validate throw.
     */
    public AuthInfo setPassword(String password) {
        this.password = password;
        return this;
    }

    public void unsetPassword() {
        this.password = null;
    }

    /** Returns true if field password is set (has been assigned a value) and false otherwise */
    public boolean isSetPassword() {
        return this.password != null;
    }

    /**
     * Only false has an effect, by nulling the password field.
     */
    public void setPasswordIsSet(boolean value) {
        if (!value) {
            this.password = null;
        }
    }

    /**
     * Returns the stored value even when the presence bit is clear, so an unset field reads as
     * whatever was last stored, false by default.
     */
    public boolean isPasswordNeverExpires() {
        return this.passwordNeverExpires;
    }

    /**
     * Setting the value also sets bit 0, which the standard read later checks to confirm the field
     * arrived.
     */
    public AuthInfo setPasswordNeverExpires(boolean passwordNeverExpires) {
        this.passwordNeverExpires = passwordNeverExpires;
        setPasswordNeverExpiresIsSet(true);
        return this;
    }

    public void unsetPasswordNeverExpires() {
        // Clears only bit 0 and leaves the stored boolean untouched; compareTo then treats the
        // field as unset, while equals and hashCode still use the stored value.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __PASSWORDNEVEREXPIRES_ISSET_ID);
    }

    /**
     * Returns true if field passwordNeverExpires is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetPasswordNeverExpires() {
        // Tests bit 0 of the presence byte.
        return EncodingUtils.testBit(__isset_bitfield,
                __PASSWORDNEVEREXPIRES_ISSET_ID);
    }

    public void setPasswordNeverExpiresIsSet(boolean value) {
        // Writes bit 0 to the given value and leaves the other six bits as they were.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __PASSWORDNEVEREXPIRES_ISSET_ID, value);
    }

    /**
     * Returns the stored int whether or not bit 1 is set.
     */
    public int getPasswordExpirationDays() {
        return this.passwordExpirationDays;
    }

    /**
     * Stores any int and marks bit 1, so a negative or zero value counts as present like any
     * other.
     */
    public AuthInfo setPasswordExpirationDays(int passwordExpirationDays) {
        this.passwordExpirationDays = passwordExpirationDays;
        setPasswordExpirationDaysIsSet(true);
        return this;
    }

    public void unsetPasswordExpirationDays() {
        // Clears bit 1 but keeps the stored number.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __PASSWORDEXPIRATIONDAYS_ISSET_ID);
    }

    /**
     * Returns true if field passwordExpirationDays is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetPasswordExpirationDays() {
        return EncodingUtils.testBit(__isset_bitfield,
                __PASSWORDEXPIRATIONDAYS_ISSET_ID);
    }

    public void setPasswordExpirationDaysIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __PASSWORDEXPIRATIONDAYS_ISSET_ID, value);
    }

    public long getPasswordExpirationDate() {
        return this.passwordExpirationDate;
    }

    /**
     * Stores the long and marks bit 2; no interpretation or range is applied to the value.
     */
    public AuthInfo setPasswordExpirationDate(long passwordExpirationDate) {
        this.passwordExpirationDate = passwordExpirationDate;
        setPasswordExpirationDateIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; the stored long remains.
     */
    public void unsetPasswordExpirationDate() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __PASSWORDEXPIRATIONDATE_ISSET_ID);
    }

    /**
     * Returns true if field passwordExpirationDate is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetPasswordExpirationDate() {
        return EncodingUtils.testBit(__isset_bitfield,
                __PASSWORDEXPIRATIONDATE_ISSET_ID);
    }

    public void setPasswordExpirationDateIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __PASSWORDEXPIRATIONDATE_ISSET_ID, value);
    }

    public boolean isPasswordMustBeChangedAtNextLogin() {
        return this.passwordMustBeChangedAtNextLogin;
    }

    /**
     * Stores the flag and marks bit 3 in one step, returning this for chaining.
     */
    public AuthInfo setPasswordMustBeChangedAtNextLogin(
            boolean passwordMustBeChangedAtNextLogin) {
        this.passwordMustBeChangedAtNextLogin = passwordMustBeChangedAtNextLogin;
        setPasswordMustBeChangedAtNextLoginIsSet(true);
        return this;
    }

    /**
     * Clears bit 3 while the stored boolean stays as it was.
     */
    public void unsetPasswordMustBeChangedAtNextLogin() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __PASSWORDMUSTBECHANGEDATNEXTLOGIN_ISSET_ID);
    }

    /**
     * Returns true if field passwordMustBeChangedAtNextLogin is set (has been
     * assigned a value) and false otherwise
     */
    public boolean isSetPasswordMustBeChangedAtNextLogin() {
        return EncodingUtils.testBit(__isset_bitfield,
                __PASSWORDMUSTBECHANGEDATNEXTLOGIN_ISSET_ID);
    }

    public void setPasswordMustBeChangedAtNextLoginIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __PASSWORDMUSTBECHANGEDATNEXTLOGIN_ISSET_ID, value);
    }

    /**
     * Reads the stored flag regardless of bit 4.
     */
    public boolean isAccountIsLocked() {
        return this.accountIsLocked;
    }

    /**
     * Marks bit 4; after the all-arguments constructor this bit is already set.
     */
    public AuthInfo setAccountIsLocked(boolean accountIsLocked) {
        this.accountIsLocked = accountIsLocked;
        setAccountIsLockedIsSet(true);
        return this;
    }

    /**
     * Clears bit 4; from 127 this gives 111, the other fields unaffected.
     */
    public void unsetAccountIsLocked() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __ACCOUNTISLOCKED_ISSET_ID);
    }

    /**
     * Returns true if field accountIsLocked is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetAccountIsLocked() {
        return EncodingUtils.testBit(__isset_bitfield,
                __ACCOUNTISLOCKED_ISSET_ID);
    }

    public void setAccountIsLockedIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __ACCOUNTISLOCKED_ISSET_ID, value);
    }

    public long getAccountLockedOnDate() {
        return this.accountLockedOnDate;
    }

    /**
     * Stores the long and marks bit 5.
     */
    public AuthInfo setAccountLockedOnDate(long accountLockedOnDate) {
        this.accountLockedOnDate = accountLockedOnDate;
        setAccountLockedOnDateIsSet(true);
        return this;
    }

    /**
     * Clears bit 5 and keeps the value.
     */
    public void unsetAccountLockedOnDate() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __ACCOUNTLOCKEDONDATE_ISSET_ID);
    }

    /**
     * Returns true if field accountLockedOnDate is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetAccountLockedOnDate() {
        return EncodingUtils.testBit(__isset_bitfield,
                __ACCOUNTLOCKEDONDATE_ISSET_ID);
    }

    public void setAccountLockedOnDateIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __ACCOUNTLOCKEDONDATE_ISSET_ID, value);
    }

    public String getAccoutLockedByUser() {
        return this.accoutLockedByUser;
    }

    /**
     * Chained setter for a required reference field; null makes validate throw later.
     */
    public AuthInfo setAccoutLockedByUser(String accoutLockedByUser) {
        this.accoutLockedByUser = accoutLockedByUser;
        return this;
    }

    public void unsetAccoutLockedByUser() {
        this.accoutLockedByUser = null;
    }

    /**
     * Returns true if field accoutLockedByUser is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetAccoutLockedByUser() {
        return this.accoutLockedByUser != null;
    }

    /**
     * true is a no-op; false nulls the string.
     */
    public void setAccoutLockedByUserIsSet(boolean value) {
        if (!value) {
            this.accoutLockedByUser = null;
        }
    }

    public boolean isUseOnlyExternalAuthentication() {
        return this.useOnlyExternalAuthentication;
    }

    /**
     * Stores the flag and marks bit 6, the highest bit in use.
     */
    public AuthInfo setUseOnlyExternalAuthentication(
            boolean useOnlyExternalAuthentication) {
        this.useOnlyExternalAuthentication = useOnlyExternalAuthentication;
        setUseOnlyExternalAuthenticationIsSet(true);
        return this;
    }

    /**
     * Clears bit 6 only.
     */
    public void unsetUseOnlyExternalAuthentication() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __USEONLYEXTERNALAUTHENTICATION_ISSET_ID);
    }

    /**
     * Returns true if field useOnlyExternalAuthentication is set (has been
     * assigned a value) and false otherwise
     */
    public boolean isSetUseOnlyExternalAuthentication() {
        return EncodingUtils.testBit(__isset_bitfield,
                __USEONLYEXTERNALAUTHENTICATION_ISSET_ID);
    }

    public void setUseOnlyExternalAuthenticationIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __USEONLYEXTERNALAUTHENTICATION_ISSET_ID, value);
    }

    /**
     * Returns 0 both for a null list and for an empty one, so use isSetMemberOfGroups to tell
     * unset from empty.
     */
    public int getMemberOfGroupsSize() {
        return (this.memberOfGroups == null) ? 0 : this.memberOfGroups.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check
     * before iterating.
     */
    public java.util.Iterator<String> getMemberOfGroupsIterator() {
        return (this.memberOfGroups == null) ? null : this.memberOfGroups
                .iterator();
    }

    /**
     * Creates an ArrayList on first use, so adding to an unset field makes it set; null elements
     * are accepted and stored.
     */
    public void addToMemberOfGroups(String elem) {
        if (this.memberOfGroups == null) {
            this.memberOfGroups = new ArrayList<String>();
        }
        this.memberOfGroups.add(elem);
    }

    public List<String> getMemberOfGroups() {
        return this.memberOfGroups;
    }

    /**
     * Stores the caller's list without copying; later outside changes show through.
     */
    public AuthInfo setMemberOfGroups(List<String> memberOfGroups) {
        this.memberOfGroups = memberOfGroups;
        return this;
    }

    /**
     * Nulling the list both removes the value and marks the field unset.
     */
    public void unsetMemberOfGroups() {
        this.memberOfGroups = null;
    }

    /**
     * Returns true if field memberOfGroups is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetMemberOfGroups() {
        return this.memberOfGroups != null;
    }

    public void setMemberOfGroupsIsSet(boolean value) {
        if (!value) {
            this.memberOfGroups = null;
        }
    }

    /**
     * Reports 0 for both unset and empty maps.
     */
    public int getPrivilegesAccessSize() {
        return (this.privilegesAccess == null) ? 0 : this.privilegesAccess
                .size();
    }

    /**
     * Creates an EnumMap on first use; a second put for the same key replaces the earlier level.
     */
    public void putToPrivilegesAccess(PrivilegeTypeEnum key, AuthLevelEnum val) {
        if (this.privilegesAccess == null) {
            this.privilegesAccess = new EnumMap<PrivilegeTypeEnum, AuthLevelEnum>(
                    PrivilegeTypeEnum.class);
        }
        this.privilegesAccess.put(key, val);
    }

    /**
     * Returns the live map, so changes made through it alter this object.
     */
    public Map<PrivilegeTypeEnum, AuthLevelEnum> getPrivilegesAccess() {
        return this.privilegesAccess;
    }

    public AuthInfo setPrivilegesAccess(
            Map<PrivilegeTypeEnum, AuthLevelEnum> privilegesAccess) {
        this.privilegesAccess = privilegesAccess;
        return this;
    }

    public void unsetPrivilegesAccess() {
        this.privilegesAccess = null;
    }

    /**
     * Returns true if field privilegesAccess is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetPrivilegesAccess() {
        return this.privilegesAccess != null;
    }

    public void setPrivilegesAccessIsSet(boolean value) {
        if (!value) {
            this.privilegesAccess = null;
        }
    }

    public int getResourcesAccessSize() {
        return (this.resourcesAccess == null) ? 0 : this.resourcesAccess.size();
    }

    /**
     * Maps a resource type to a whole list; putting the same key again replaces the list rather
     * than appending to it.
     */
    public void putToResourcesAccess(ResTypeEnum key,
            List<AuthFilterAndLevel> val) {
        if (this.resourcesAccess == null) {
            this.resourcesAccess = new EnumMap<ResTypeEnum, List<AuthFilterAndLevel>>(
                    ResTypeEnum.class);
        }
        this.resourcesAccess.put(key, val);
    }

    /**
     * Returns the live map whose values are the live lists.
     */
    public Map<ResTypeEnum, List<AuthFilterAndLevel>> getResourcesAccess() {
        return this.resourcesAccess;
    }

    public AuthInfo setResourcesAccess(
            Map<ResTypeEnum, List<AuthFilterAndLevel>> resourcesAccess) {
        this.resourcesAccess = resourcesAccess;
        return this;
    }

    public void unsetResourcesAccess() {
        this.resourcesAccess = null;
    }

    /**
     * Returns true if field resourcesAccess is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetResourcesAccess() {
        return this.resourcesAccess != null;
    }

    public void setResourcesAccessIsSet(boolean value) {
        if (!value) {
            this.resourcesAccess = null;
        }
    }

    /**
     * Returns 0 for null or empty lists alike.
     */
    public int getFoldersAndJobsAccessSize() {
        return (this.foldersAndJobsAccess == null) ? 0
                : this.foldersAndJobsAccess.size();
    }

    /**
     * Null when unset, otherwise an iterator over the live list.
     */
    public java.util.Iterator<AuthFolderWithJobLevel> getFoldersAndJobsAccessIterator() {
        return (this.foldersAndJobsAccess == null) ? null
                : this.foldersAndJobsAccess.iterator();
    }

    /**
     * Lazily creates the list, so the first add turns the field from unset to set.
     */
    public void addToFoldersAndJobsAccess(AuthFolderWithJobLevel elem) {
        if (this.foldersAndJobsAccess == null) {
            this.foldersAndJobsAccess = new ArrayList<AuthFolderWithJobLevel>();
        }
        this.foldersAndJobsAccess.add(elem);
    }

    public List<AuthFolderWithJobLevel> getFoldersAndJobsAccess() {
        return this.foldersAndJobsAccess;
    }

    /**
     * Stores the given list by reference and returns this.
     */
    public AuthInfo setFoldersAndJobsAccess(
            List<AuthFolderWithJobLevel> foldersAndJobsAccess) {
        this.foldersAndJobsAccess = foldersAndJobsAccess;
        return this;
    }

    public void unsetFoldersAndJobsAccess() {
        this.foldersAndJobsAccess = null;
    }

    /**
     * Returns true if field foldersAndJobsAccess is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetFoldersAndJobsAccess() {
        return this.foldersAndJobsAccess != null;
    }

    public void setFoldersAndJobsAccessIsSet(boolean value) {
        if (!value) {
            this.foldersAndJobsAccess = null;
        }
    }

    /**
     * Size helper; 0 does not distinguish unset from empty.
     */
    public int getServicesAccessSize() {
        return (this.servicesAccess == null) ? 0 : this.servicesAccess.size();
    }

    public java.util.Iterator<AuthFilterAndLevelForService> getServicesAccessIterator() {
        return (this.servicesAccess == null) ? null : this.servicesAccess
                .iterator();
    }

    /**
     * Creates the list on demand, then appends.
     */
    public void addToServicesAccess(AuthFilterAndLevelForService elem) {
        if (this.servicesAccess == null) {
            this.servicesAccess = new ArrayList<AuthFilterAndLevelForService>();
        }
        this.servicesAccess.add(elem);
    }

    public List<AuthFilterAndLevelForService> getServicesAccess() {
        return this.servicesAccess;
    }

    public AuthInfo setServicesAccess(
            List<AuthFilterAndLevelForService> servicesAccess) {
        this.servicesAccess = servicesAccess;
        return this;
    }

    public void unsetServicesAccess() {
        this.servicesAccess = null;
    }

    /**
     * Returns true if field servicesAccess is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetServicesAccess() {
        return this.servicesAccess != null;
    }

    public void setServicesAccessIsSet(boolean value) {
        if (!value) {
            this.servicesAccess = null;
        }
    }

    /**
     * 0 for unset or empty.
     */
    public int getJobActionsAndFilterSize() {
        return (this.jobActionsAndFilter == null) ? 0
                : this.jobActionsAndFilter.size();
    }

    public java.util.Iterator<ActiveJobFilterAndActions> getJobActionsAndFilterIterator() {
        return (this.jobActionsAndFilter == null) ? null
                : this.jobActionsAndFilter.iterator();
    }

    /**
     * Lazily creates the list before appending.
     */
    public void addToJobActionsAndFilter(ActiveJobFilterAndActions elem) {
        if (this.jobActionsAndFilter == null) {
            this.jobActionsAndFilter = new ArrayList<ActiveJobFilterAndActions>();
        }
        this.jobActionsAndFilter.add(elem);
    }

    public List<ActiveJobFilterAndActions> getJobActionsAndFilter() {
        return this.jobActionsAndFilter;
    }

    public AuthInfo setJobActionsAndFilter(
            List<ActiveJobFilterAndActions> jobActionsAndFilter) {
        this.jobActionsAndFilter = jobActionsAndFilter;
        return this;
    }

    public void unsetJobActionsAndFilter() {
        this.jobActionsAndFilter = null;
    }

    /**
     * Returns true if field jobActionsAndFilter is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetJobActionsAndFilter() {
        return this.jobActionsAndFilter != null;
    }

    public void setJobActionsAndFilterIsSet(boolean value) {
        if (!value) {
            this.jobActionsAndFilter = null;
        }
    }

    /**
     * Size of the optional list, 0 when unset or empty.
     */
    public int getFoldersAndJobsOrderAuthSize() {
        return (this.foldersAndJobsOrderAuth == null) ? 0
                : this.foldersAndJobsOrderAuth.size();
    }

    /**
     * Null when the optional list is unset.
     */
    public java.util.Iterator<AuthFolderWithJobLevel> getFoldersAndJobsOrderAuthIterator() {
        return (this.foldersAndJobsOrderAuth == null) ? null
                : this.foldersAndJobsOrderAuth.iterator();
    }

    /**
     * Adding the first element creates the list and thereby makes the optional field present, so
     * it will be serialized.
     */
    public void addToFoldersAndJobsOrderAuth(AuthFolderWithJobLevel elem) {
        if (this.foldersAndJobsOrderAuth == null) {
            this.foldersAndJobsOrderAuth = new ArrayList<AuthFolderWithJobLevel>();
        }
        this.foldersAndJobsOrderAuth.add(elem);
    }

    public List<AuthFolderWithJobLevel> getFoldersAndJobsOrderAuth() {
        return this.foldersAndJobsOrderAuth;
    }

    public AuthInfo setFoldersAndJobsOrderAuth(
            List<AuthFolderWithJobLevel> foldersAndJobsOrderAuth) {
        // Passing null removes the optional field from output, since both the standard write and
        // toString test for non-null.
        this.foldersAndJobsOrderAuth = foldersAndJobsOrderAuth;
        return this;
    }

    public void unsetFoldersAndJobsOrderAuth() {
        this.foldersAndJobsOrderAuth = null;
    }

    /**
     * Returns true if field foldersAndJobsOrderAuth is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetFoldersAndJobsOrderAuth() {
        return this.foldersAndJobsOrderAuth != null;
    }

    /**
     * true is a no-op; false nulls the optional list.
     */
    public void setFoldersAndJobsOrderAuthIsSet(boolean value) {
        if (!value) {
            this.foldersAndJobsOrderAuth = null;
        }
    }

    /**
     * Generic setter keyed by _Fields: null unsets the field, any other value is cast to the
     * field's type, so a value of the wrong type raises ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case HEADER:
            if (value == null) {
                unsetHeader();
            } else {
                setHeader((AuthEntityHeader) value);
            }
            break;

        case LDAP_NAME:
            if (value == null) {
                unsetLdapName();
            } else {
                setLdapName((String) value);
            }
            break;

        case PASSWORD:
            if (value == null) {
                unsetPassword();
            } else {
                setPassword((String) value);
            }
            break;

        case PASSWORD_NEVER_EXPIRES:
            if (value == null) {
                unsetPasswordNeverExpires();
            } else {
                // The cast to Boolean is then unboxed into the primitive parameter; a value of
                // another type raises ClassCastException before anything changes.
                setPasswordNeverExpires((Boolean) value);
            }
            break;

        case PASSWORD_EXPIRATION_DAYS:
            if (value == null) {
                unsetPasswordExpirationDays();
            } else {
                // Requires an Integer exactly; a Long or Short here fails the cast.
                setPasswordExpirationDays((Integer) value);
            }
            break;

        case PASSWORD_EXPIRATION_DATE:
            if (value == null) {
                unsetPasswordExpirationDate();
            } else {
                // Requires a Long exactly; passing an Integer such as 5 fails the cast rather than
                // widening.
                setPasswordExpirationDate((Long) value);
            }
            break;

        case PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN:
            if (value == null) {
                unsetPasswordMustBeChangedAtNextLogin();
            } else {
                setPasswordMustBeChangedAtNextLogin((Boolean) value);
            }
            break;

        case ACCOUNT_IS_LOCKED:
            if (value == null) {
                unsetAccountIsLocked();
            } else {
                setAccountIsLocked((Boolean) value);
            }
            break;

        case ACCOUNT_LOCKED_ON_DATE:
            if (value == null) {
                unsetAccountLockedOnDate();
            } else {
                setAccountLockedOnDate((Long) value);
            }
            break;

        case ACCOUT_LOCKED_BY_USER:
            if (value == null) {
                unsetAccoutLockedByUser();
            } else {
                setAccoutLockedByUser((String) value);
            }
            break;

        case USE_ONLY_EXTERNAL_AUTHENTICATION:
            if (value == null) {
                unsetUseOnlyExternalAuthentication();
            } else {
                setUseOnlyExternalAuthentication((Boolean) value);
            }
            break;

        case MEMBER_OF_GROUPS:
            if (value == null) {
                unsetMemberOfGroups();
            } else {
                // The generic cast is unchecked, so a list with non-String elements is accepted
                // here and only fails later when an element is used as a String.
                setMemberOfGroups((List<String>) value);
            }
            break;

        case PRIVILEGES_ACCESS:
            if (value == null) {
                unsetPrivilegesAccess();
            } else {
                // Also unchecked; any Map is stored as is, not converted to an EnumMap.
                setPrivilegesAccess((Map<PrivilegeTypeEnum, AuthLevelEnum>) value);
            }
            break;

        case RESOURCES_ACCESS:
            if (value == null) {
                unsetResourcesAccess();
            } else {
                setResourcesAccess((Map<ResTypeEnum, List<AuthFilterAndLevel>>) value);
            }
            break;

        case FOLDERS_AND_JOBS_ACCESS:
            if (value == null) {
                unsetFoldersAndJobsAccess();
            } else {
                setFoldersAndJobsAccess((List<AuthFolderWithJobLevel>) value);
            }
            break;

        case SERVICES_ACCESS:
            if (value == null) {
                unsetServicesAccess();
            } else {
                setServicesAccess((List<AuthFilterAndLevelForService>) value);
            }
            break;

        case JOB_ACTIONS_AND_FILTER:
            if (value == null) {
                unsetJobActionsAndFilter();
            } else {
                setJobActionsAndFilter((List<ActiveJobFilterAndActions>) value);
            }
            break;

        case FOLDERS_AND_JOBS_ORDER_AUTH:
            if (value == null) {
                unsetFoldersAndJobsOrderAuth();
            } else {
                setFoldersAndJobsOrderAuth((List<AuthFolderWithJobLevel>) value);
            }
            break;

        }
    }

    /**
     * Returns primitives boxed, and returns the stored value even when the presence bit is clear;
     * a null argument makes the switch throw NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case HEADER:
            return getHeader();

        case LDAP_NAME:
            return getLdapName();

        case PASSWORD:
            return getPassword();

        case PASSWORD_NEVER_EXPIRES:
            return isPasswordNeverExpires();

        case PASSWORD_EXPIRATION_DAYS:
            return getPasswordExpirationDays();

        case PASSWORD_EXPIRATION_DATE:
            return getPasswordExpirationDate();

        case PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN:
            return isPasswordMustBeChangedAtNextLogin();

        case ACCOUNT_IS_LOCKED:
            return isAccountIsLocked();

        case ACCOUNT_LOCKED_ON_DATE:
            return getAccountLockedOnDate();

        case ACCOUT_LOCKED_BY_USER:
            return getAccoutLockedByUser();

        case USE_ONLY_EXTERNAL_AUTHENTICATION:
            return isUseOnlyExternalAuthentication();

        case MEMBER_OF_GROUPS:
            return getMemberOfGroups();

        case PRIVILEGES_ACCESS:
            return getPrivilegesAccess();

        case RESOURCES_ACCESS:
            return getResourcesAccess();

        case FOLDERS_AND_JOBS_ACCESS:
            return getFoldersAndJobsAccess();

        case SERVICES_ACCESS:
            return getServicesAccess();

        case JOB_ACTIONS_AND_FILTER:
            return getJobActionsAndFilter();

        case FOLDERS_AND_JOBS_ORDER_AUTH:
            return getFoldersAndJobsOrderAuth();

        }
        // Reached only if the switch matches no case.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned
     * a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected explicitly here, unlike in getFieldValue, where the switch
        // itself would fail.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case HEADER:
            return isSetHeader();
        case LDAP_NAME:
            return isSetLdapName();
        case PASSWORD:
            return isSetPassword();
        case PASSWORD_NEVER_EXPIRES:
            return isSetPasswordNeverExpires();
        case PASSWORD_EXPIRATION_DAYS:
            return isSetPasswordExpirationDays();
        case PASSWORD_EXPIRATION_DATE:
            return isSetPasswordExpirationDate();
        case PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN:
            return isSetPasswordMustBeChangedAtNextLogin();
        case ACCOUNT_IS_LOCKED:
            return isSetAccountIsLocked();
        case ACCOUNT_LOCKED_ON_DATE:
            return isSetAccountLockedOnDate();
        case ACCOUT_LOCKED_BY_USER:
            return isSetAccoutLockedByUser();
        case USE_ONLY_EXTERNAL_AUTHENTICATION:
            return isSetUseOnlyExternalAuthentication();
        case MEMBER_OF_GROUPS:
            return isSetMemberOfGroups();
        case PRIVILEGES_ACCESS:
            return isSetPrivilegesAccess();
        case RESOURCES_ACCESS:
            return isSetResourcesAccess();
        case FOLDERS_AND_JOBS_ACCESS:
            return isSetFoldersAndJobsAccess();
        case SERVICES_ACCESS:
            return isSetServicesAccess();
        case JOB_ACTIONS_AND_FILTER:
            return isSetJobActionsAndFilter();
        case FOLDERS_AND_JOBS_ORDER_AUTH:
            return isSetFoldersAndJobsOrderAuth();
        }
        // Reached only if the switch matches no case.
        throw new IllegalStateException();
    }

    /**
     * Accepts any object; anything not an AuthInfo, including null, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof AuthInfo) {
            return this.equals((AuthInfo) that);
        }
        return false;
    }

    /**
     * Compares field by field in id order and stops at the first difference.
     */
    public boolean equals(AuthInfo that) {
        if (that == null) {
            return false;
        }
        // Identical references are equal without comparing fields.
        if (this == that) {
            return true;
        }

        // For reference fields, both absent counts as equal, exactly one absent as unequal, and
        // both present falls through to equals on the values.
        boolean this_present_header = true && this.isSetHeader();
        boolean that_present_header = true && that.isSetHeader();
        if (this_present_header || that_present_header) {
            if (!(this_present_header && that_present_header)) {
                return false;
            }
            if (!this.header.equals(that.header)) {
                return false;
            }
        }

        boolean this_present_ldapName = true && this.isSetLdapName();
        boolean that_present_ldapName = true && that.isSetLdapName();
        if (this_present_ldapName || that_present_ldapName) {
            if (!(this_present_ldapName && that_present_ldapName)) {
                return false;
            }
            if (!this.ldapName.equals(that.ldapName)) {
                return false;
            }
        }

        boolean this_present_password = true && this.isSetPassword();
        boolean that_present_password = true && that.isSetPassword();
        if (this_present_password || that_present_password) {
            if (!(this_present_password && that_present_password)) {
                return false;
            }
            if (!this.password.equals(that.password)) {
                return false;
            }
        }

        // Presence flags for primitives are fixed at true, so the presence bits are ignored and
        // only the stored values are compared; an unset false equals a set false.
        boolean this_present_passwordNeverExpires = true;
        boolean that_present_passwordNeverExpires = true;
        if (this_present_passwordNeverExpires
                || that_present_passwordNeverExpires) {
            if (!(this_present_passwordNeverExpires && that_present_passwordNeverExpires)) {
                return false;
            }
            if (this.passwordNeverExpires != that.passwordNeverExpires) {
                return false;
            }
        }

        boolean this_present_passwordExpirationDays = true;
        boolean that_present_passwordExpirationDays = true;
        if (this_present_passwordExpirationDays
                || that_present_passwordExpirationDays) {
            if (!(this_present_passwordExpirationDays && that_present_passwordExpirationDays)) {
                return false;
            }
            if (this.passwordExpirationDays != that.passwordExpirationDays) {
                return false;
            }
        }

        boolean this_present_passwordExpirationDate = true;
        boolean that_present_passwordExpirationDate = true;
        if (this_present_passwordExpirationDate
                || that_present_passwordExpirationDate) {
            if (!(this_present_passwordExpirationDate && that_present_passwordExpirationDate)) {
                return false;
            }
            if (this.passwordExpirationDate != that.passwordExpirationDate) {
                return false;
            }
        }

        boolean this_present_passwordMustBeChangedAtNextLogin = true;
        boolean that_present_passwordMustBeChangedAtNextLogin = true;
        if (this_present_passwordMustBeChangedAtNextLogin
                || that_present_passwordMustBeChangedAtNextLogin) {
            if (!(this_present_passwordMustBeChangedAtNextLogin && that_present_passwordMustBeChangedAtNextLogin)) {
                return false;
            }
            if (this.passwordMustBeChangedAtNextLogin != that.passwordMustBeChangedAtNextLogin) {
                return false;
            }
        }

        boolean this_present_accountIsLocked = true;
        boolean that_present_accountIsLocked = true;
        if (this_present_accountIsLocked || that_present_accountIsLocked) {
            if (!(this_present_accountIsLocked && that_present_accountIsLocked)) {
                return false;
            }
            if (this.accountIsLocked != that.accountIsLocked) {
                return false;
            }
        }

        boolean this_present_accountLockedOnDate = true;
        boolean that_present_accountLockedOnDate = true;
        if (this_present_accountLockedOnDate
                || that_present_accountLockedOnDate) {
            if (!(this_present_accountLockedOnDate && that_present_accountLockedOnDate)) {
                return false;
            }
            if (this.accountLockedOnDate != that.accountLockedOnDate) {
                return false;
            }
        }

        boolean this_present_accoutLockedByUser = true && this
                .isSetAccoutLockedByUser();
        boolean that_present_accoutLockedByUser = true && that
                .isSetAccoutLockedByUser();
        if (this_present_accoutLockedByUser || that_present_accoutLockedByUser) {
            if (!(this_present_accoutLockedByUser && that_present_accoutLockedByUser)) {
                return false;
            }
            // Both strings are known non-null here, so calling equals on this side cannot fail.
            if (!this.accoutLockedByUser.equals(that.accoutLockedByUser)) {
                return false;
            }
        }

        boolean this_present_useOnlyExternalAuthentication = true;
        boolean that_present_useOnlyExternalAuthentication = true;
        if (this_present_useOnlyExternalAuthentication
                || that_present_useOnlyExternalAuthentication) {
            if (!(this_present_useOnlyExternalAuthentication && that_present_useOnlyExternalAuthentication)) {
                return false;
            }
            if (this.useOnlyExternalAuthentication != that.useOnlyExternalAuthentication) {
                return false;
            }
        }

        boolean this_present_memberOfGroups = true && this
                .isSetMemberOfGroups();
        boolean that_present_memberOfGroups = true && that
                .isSetMemberOfGroups();
        if (this_present_memberOfGroups || that_present_memberOfGroups) {
            if (!(this_present_memberOfGroups && that_present_memberOfGroups)) {
                return false;
            }
            // List equality is order-sensitive, so the same groups in a different order make the
            // objects unequal.
            if (!this.memberOfGroups.equals(that.memberOfGroups)) {
                return false;
            }
        }

        boolean this_present_privilegesAccess = true && this
                .isSetPrivilegesAccess();
        boolean that_present_privilegesAccess = true && that
                .isSetPrivilegesAccess();
        if (this_present_privilegesAccess || that_present_privilegesAccess) {
            if (!(this_present_privilegesAccess && that_present_privilegesAccess)) {
                return false;
            }
            // Map equality ignores iteration order and implementation, so an EnumMap and a HashMap
            // with the same entries compare equal.
            if (!this.privilegesAccess.equals(that.privilegesAccess)) {
                return false;
            }
        }

        boolean this_present_resourcesAccess = true && this
                .isSetResourcesAccess();
        boolean that_present_resourcesAccess = true && that
                .isSetResourcesAccess();
        if (this_present_resourcesAccess || that_present_resourcesAccess) {
            if (!(this_present_resourcesAccess && that_present_resourcesAccess)) {
                return false;
            }
            // Compares each type's list of structs, which in turn relies on the elements' own
            // equals.
            if (!this.resourcesAccess.equals(that.resourcesAccess)) {
                return false;
            }
        }

        boolean this_present_foldersAndJobsAccess = true && this
                .isSetFoldersAndJobsAccess();
        boolean that_present_foldersAndJobsAccess = true && that
                .isSetFoldersAndJobsAccess();
        if (this_present_foldersAndJobsAccess
                || that_present_foldersAndJobsAccess) {
            if (!(this_present_foldersAndJobsAccess && that_present_foldersAndJobsAccess)) {
                return false;
            }
            if (!this.foldersAndJobsAccess.equals(that.foldersAndJobsAccess)) {
                return false;
            }
        }

        boolean this_present_servicesAccess = true && this
                .isSetServicesAccess();
        boolean that_present_servicesAccess = true && that
                .isSetServicesAccess();
        if (this_present_servicesAccess || that_present_servicesAccess) {
            if (!(this_present_servicesAccess && that_present_servicesAccess)) {
                return false;
            }
            if (!this.servicesAccess.equals(that.servicesAccess)) {
                return false;
            }
        }

        boolean this_present_jobActionsAndFilter = true && this
                .isSetJobActionsAndFilter();
        boolean that_present_jobActionsAndFilter = true && that
                .isSetJobActionsAndFilter();
        if (this_present_jobActionsAndFilter
                || that_present_jobActionsAndFilter) {
            if (!(this_present_jobActionsAndFilter && that_present_jobActionsAndFilter)) {
                return false;
            }
            if (!this.jobActionsAndFilter.equals(that.jobActionsAndFilter)) {
                return false;
            }
        }

        boolean this_present_foldersAndJobsOrderAuth = true && this
                .isSetFoldersAndJobsOrderAuth();
        boolean that_present_foldersAndJobsOrderAuth = true && that
                .isSetFoldersAndJobsOrderAuth();
        if (this_present_foldersAndJobsOrderAuth
                || that_present_foldersAndJobsOrderAuth) {
            if (!(this_present_foldersAndJobsOrderAuth && that_present_foldersAndJobsOrderAuth)) {
                return false;
            }
            // The optional list takes part only when at least one side has it; two objects both
            // without it pass this check.
            if (!this.foldersAndJobsOrderAuth
                    .equals(that.foldersAndJobsOrderAuth)) {
                return false;
            }
        }

        // Every field matched, or was absent on both sides.
        return true;
    }

    /**
     * Mixes fields in the same order and with the same presence rules as equals, so equal objects
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        int hashCode = 1;

        // Mixes in a presence marker before the value; starting from 1, a set header gives 1·8191
        // + 131071 = 139262 and an absent one 1·8191 + 524287 = 532478.
        hashCode = hashCode * 8191 + ((isSetHeader()) ? 131071 : 524287);
        if (isSetHeader())
            hashCode = hashCode * 8191 + header.hashCode();

        hashCode = hashCode * 8191 + ((isSetLdapName()) ? 131071 : 524287);
        if (isSetLdapName())
            hashCode = hashCode * 8191 + ldapName.hashCode();

        hashCode = hashCode * 8191 + ((isSetPassword()) ? 131071 : 524287);
        if (isSetPassword())
            hashCode = hashCode * 8191 + password.hashCode();

        // Booleans contribute one of the two markers by value; presence bits are not consulted,
        // matching equals.
        hashCode = hashCode * 8191
                + ((passwordNeverExpires) ? 131071 : 524287);

        // The int is added directly, so passwordExpirationDays of 30 adds exactly 30 after the
        // multiplication.
        hashCode = hashCode * 8191 + passwordExpirationDays;

        // A library helper turns the long into an int contribution, since a long cannot be added
        // directly.
        hashCode = hashCode * 8191
                + org.apache.thrift.TBaseHelper.hashCode(passwordExpirationDate);

        hashCode = hashCode * 8191
                + ((passwordMustBeChangedAtNextLogin) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((accountIsLocked) ? 131071 : 524287);

        hashCode = hashCode * 8191
                + org.apache.thrift.TBaseHelper.hashCode(accountLockedOnDate);

        hashCode = hashCode * 8191
                + ((isSetAccoutLockedByUser()) ? 131071 : 524287);
        if (isSetAccoutLockedByUser())
            hashCode = hashCode * 8191 + accoutLockedByUser.hashCode();

        hashCode = hashCode * 8191
                + ((useOnlyExternalAuthentication) ? 131071 : 524287);

        hashCode = hashCode * 8191
                + ((isSetMemberOfGroups()) ? 131071 : 524287);
        if (isSetMemberOfGroups())
            hashCode = hashCode * 8191 + memberOfGroups.hashCode();

        hashCode = hashCode * 8191
                + ((isSetPrivilegesAccess()) ? 131071 : 524287);
        if (isSetPrivilegesAccess())
            hashCode = hashCode * 8191 + privilegesAccess.hashCode();

        hashCode = hashCode * 8191
                + ((isSetResourcesAccess()) ? 131071 : 524287);
        if (isSetResourcesAccess())
            hashCode = hashCode * 8191 + resourcesAccess.hashCode();

        hashCode = hashCode * 8191
                + ((isSetFoldersAndJobsAccess()) ? 131071 : 524287);
        if (isSetFoldersAndJobsAccess())
            hashCode = hashCode * 8191 + foldersAndJobsAccess.hashCode();

        hashCode = hashCode * 8191
                + ((isSetServicesAccess()) ? 131071 : 524287);
        if (isSetServicesAccess())
            hashCode = hashCode * 8191 + servicesAccess.hashCode();

        hashCode = hashCode * 8191
                + ((isSetJobActionsAndFilter()) ? 131071 : 524287);
        if (isSetJobActionsAndFilter())
            hashCode = hashCode * 8191 + jobActionsAndFilter.hashCode();

        hashCode = hashCode * 8191
                + ((isSetFoldersAndJobsOrderAuth()) ? 131071 : 524287);
        if (isSetFoldersAndJobsOrderAuth())
            hashCode = hashCode * 8191 + foldersAndJobsOrderAuth.hashCode();

        // All arithmetic is int and silently wraps on overflow, which keeps the result
        // deterministic.
        return hashCode;
    }

    @Override
    public int compareTo(AuthInfo other) {
        // Different runtime classes, as with a subclass, are ordered by class name instead of by
        // fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Orders presence first: Boolean false sorts before true, so an object lacking a header
        // sorts before one having it, whatever the values.
        lastComparison = Boolean.valueOf(isSetHeader()).compareTo(
                other.isSetHeader());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeader()) {
            // Only when both sides have the header are the headers themselves compared; a nonzero
            // result decides the order.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.header, other.header);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLdapName()).compareTo(
                other.isSetLdapName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLdapName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.ldapName, other.ldapName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPassword()).compareTo(
                other.isSetPassword());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPassword()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.password, other.password);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // For primitives the presence bit is compared first, so an unset field sorts before a set
        // one even if both hold the same stored value.
        lastComparison = Boolean.valueOf(isSetPasswordNeverExpires())
                .compareTo(other.isSetPasswordNeverExpires());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPasswordNeverExpires()) {
            // The stored values are compared only when the bit is set on both sides.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.passwordNeverExpires, other.passwordNeverExpires);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPasswordExpirationDays())
                .compareTo(other.isSetPasswordExpirationDays());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPasswordExpirationDays()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.passwordExpirationDays, other.passwordExpirationDays);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPasswordExpirationDate())
                .compareTo(other.isSetPasswordExpirationDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPasswordExpirationDate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.passwordExpirationDate, other.passwordExpirationDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPasswordMustBeChangedAtNextLogin())
                .compareTo(other.isSetPasswordMustBeChangedAtNextLogin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPasswordMustBeChangedAtNextLogin()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.passwordMustBeChangedAtNextLogin,
                    other.passwordMustBeChangedAtNextLogin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAccountIsLocked()).compareTo(
                other.isSetAccountIsLocked());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAccountIsLocked()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.accountIsLocked, other.accountIsLocked);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAccountLockedOnDate()).compareTo(
                other.isSetAccountLockedOnDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAccountLockedOnDate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.accountLockedOnDate, other.accountLockedOnDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAccoutLockedByUser()).compareTo(
                other.isSetAccoutLockedByUser());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAccoutLockedByUser()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.accoutLockedByUser, other.accoutLockedByUser);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUseOnlyExternalAuthentication())
                .compareTo(other.isSetUseOnlyExternalAuthentication());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUseOnlyExternalAuthentication()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.useOnlyExternalAuthentication,
                    other.useOnlyExternalAuthentication);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMemberOfGroups()).compareTo(
                other.isSetMemberOfGroups());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMemberOfGroups()) {
            // Lists are compared through a library helper once both sides are known to be present.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.memberOfGroups, other.memberOfGroups);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPrivilegesAccess()).compareTo(
                other.isSetPrivilegesAccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPrivilegesAccess()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.privilegesAccess, other.privilegesAccess);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResourcesAccess()).compareTo(
                other.isSetResourcesAccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResourcesAccess()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.resourcesAccess, other.resourcesAccess);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFoldersAndJobsAccess())
                .compareTo(other.isSetFoldersAndJobsAccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFoldersAndJobsAccess()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.foldersAndJobsAccess, other.foldersAndJobsAccess);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetServicesAccess()).compareTo(
                other.isSetServicesAccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetServicesAccess()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.servicesAccess, other.servicesAccess);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetJobActionsAndFilter()).compareTo(
                other.isSetJobActionsAndFilter());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetJobActionsAndFilter()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.jobActionsAndFilter, other.jobActionsAndFilter);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFoldersAndJobsOrderAuth())
                .compareTo(other.isSetFoldersAndJobsOrderAuth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The optional list is ordered last, so it only matters when every earlier field ties.
        if (isSetFoldersAndJobsOrderAuth()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(
                    this.foldersAndJobsOrderAuth,
                    other.foldersAndJobsOrderAuth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // 0 means every field tied in presence and in value.
        return 0;
    }

    /**
     * Delegates to the enum lookup; unknown ids yield null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot)
            throws org.apache.thrift.TException {
        // The protocol's scheme decides whether the tagged or the positional format is used, via
        // scheme().
        scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot)
            throws org.apache.thrift.TException {
        // Writes through the same scheme selection as read, so both sides must use protocols with
        // the same scheme for the bytes to match.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists every required field, null references as the text null, and the optional list only
        // when present; nested values use their own toString.
        StringBuilder sb = new StringBuilder("AuthInfo(");
        boolean first = true;

        sb.append("header:");
        if (this.header == null) {
            sb.append("null");
        } else {
            sb.append(this.header);
        }
        // The flag is set after the first field, so each later field is preceded by a comma and
        // space.
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("ldapName:");
        if (this.ldapName == null) {
            sb.append("null");
        } else {
            sb.append(this.ldapName);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("password:");
        if (this.password == null) {
            sb.append("null");
        } else {
            sb.append(this.password);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("passwordNeverExpires:");
        sb.append(this.passwordNeverExpires);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("passwordExpirationDays:");
        sb.append(this.passwordExpirationDays);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("passwordExpirationDate:");
        sb.append(this.passwordExpirationDate);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("passwordMustBeChangedAtNextLogin:");
        sb.append(this.passwordMustBeChangedAtNextLogin);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("accountIsLocked:");
        sb.append(this.accountIsLocked);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("accountLockedOnDate:");
        sb.append(this.accountLockedOnDate);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("accoutLockedByUser:");
        if (this.accoutLockedByUser == null) {
            sb.append("null");
        } else {
            sb.append(this.accoutLockedByUser);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("useOnlyExternalAuthentication:");
        sb.append(this.useOnlyExternalAuthentication);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("memberOfGroups:");
        if (this.memberOfGroups == null) {
            sb.append("null");
        } else {
            sb.append(this.memberOfGroups);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("privilegesAccess:");
        if (this.privilegesAccess == null) {
            sb.append("null");
        } else {
            sb.append(this.privilegesAccess);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("resourcesAccess:");
        if (this.resourcesAccess == null) {
            sb.append("null");
        } else {
            sb.append(this.resourcesAccess);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("foldersAndJobsAccess:");
        if (this.foldersAndJobsAccess == null) {
            sb.append("null");
        } else {
            sb.append(this.foldersAndJobsAccess);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("servicesAccess:");
        if (this.servicesAccess == null) {
            sb.append("null");
        } else {
            sb.append(this.servicesAccess);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("jobActionsAndFilter:");
        if (this.jobActionsAndFilter == null) {
            sb.append("null");
        } else {
            sb.append(this.jobActionsAndFilter);
        }
        first = false;
        // The optional list is shown only when set, so its inner null branch is reached only if
        // isSetFoldersAndJobsOrderAuth and the null test disagree.
        if (isSetFoldersAndJobsOrderAuth()) {
            if (!first)
                sb.append(", ");
            sb.append("foldersAndJobsOrderAuth:");
            if (this.foldersAndJobsOrderAuth == null) {
                sb.append("null");
            } else {
                sb.append(this.foldersAndJobsOrderAuth);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the ten required reference fields for null and then the header's own rules;
     * primitives cannot be null, so their presence is checked in the standard read instead.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (header == null) {
            // The message embeds toString of the whole struct, so every field value appears in the
            // exception text.
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'header' was not present! Struct: "
                            + toString());
        }
        if (ldapName == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'ldapName' was not present! Struct: "
                            + toString());
        }
        if (password == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'password' was not present! Struct: "
                            + toString());
        }
        // Required like the other references; an unset lock-user string stops both serialization
        // and a completed standard read.
        if (accoutLockedByUser == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'accoutLockedByUser' was not present! Struct: "
                            + toString());
        }
        if (memberOfGroups == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'memberOfGroups' was not present! Struct: "
                            + toString());
        }
        if (privilegesAccess == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'privilegesAccess' was not present! Struct: "
                            + toString());
        }
        if (resourcesAccess == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'resourcesAccess' was not present! Struct: "
                            + toString());
        }
        if (foldersAndJobsAccess == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'foldersAndJobsAccess' was not present! Struct: "
                            + toString());
        }
        if (servicesAccess == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'servicesAccess' was not present! Struct: "
                            + toString());
        }
        if (jobActionsAndFilter == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'jobActionsAndFilter' was not present! Struct: "
                            + toString());
        }
        // check for sub-struct validity
        if (header != null) {
            // Delegates to the nested struct's validation; the header is known non-null here
            // because the first check already threw if it was null.
            header.validate();
        }
    }

    /**
     * Java serialization writes the struct with the compact protocol onto the object stream, so
     * the result goes through the standard scheme and its validate call.
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            // Thrift failures, including a failed validate, surface to Java serialization as
            // IOException with the Thrift exception as cause.
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        try {
            // deserialization does not run the constructor, so reset the isset flags
            __isset_bitfield = 0;
            // Reads with the compact protocol so that the format matches writeObject; a missing
            // required field is reported as an IOException.
            read(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new stateless scheme object on each call.
     */
    private static class AuthInfoStandardSchemeFactory implements SchemeFactory {
        public AuthInfoStandardScheme getScheme() {
            return new AuthInfoStandardScheme();
        }
    }

    /**
     * Tag-based format: every field carries its id and type, so readers can skip unknown fields
     * and fields may arrive in any order.
     */
    private static class AuthInfoStandardScheme extends
            StandardScheme<AuthInfo> {

        /**
         * Fills struct from the stream; fields absent from the input keep whatever value struct
         * already held, since nothing is cleared first.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot,
                AuthInfo struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            // Each begin call is paired with an end call further down, as the protocol requires
            // for framing.
            iprot.readStructBegin();
            while (true) {
                // Reads field headers until the STOP marker that the standard write puts after the
                // last field.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id; each case first checks that the wire type matches
                // before decoding.
                switch (schemeField.id) {
                case 1: // HEADER
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        // A fresh nested struct is created and filled, replacing any previous
                        // header.
                        struct.header = new AuthEntityHeader();
                        struct.header.read(iprot);
                        // For reference fields this call with true changes nothing; presence
                        // already follows from the non-null assignment above.
                        struct.setHeaderIsSet(true);
                    } else {
                        // A field with a known id but unexpected type is skipped whole, so the
                        // stream stays aligned and the field stays as it was.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 2: // LDAP_NAME
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.ldapName = iprot.readString();
                        struct.setLdapNameIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 3: // PASSWORD
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.password = iprot.readString();
                        struct.setPasswordIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 4: // PASSWORD_NEVER_EXPIRES
                    if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                        // Reading a primitive is paired with setting its bit, which the
                        // required-field checks after the loop rely on.
                        struct.passwordNeverExpires = iprot.readBool();
                        struct.setPasswordNeverExpiresIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 5: // PASSWORD_EXPIRATION_DAYS
                    if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                        struct.passwordExpirationDays = iprot.readI32();
                        struct.setPasswordExpirationDaysIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 6: // PASSWORD_EXPIRATION_DATE
                    if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                        struct.passwordExpirationDate = iprot.readI64();
                        struct.setPasswordExpirationDateIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 7: // PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN
                    if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                        struct.passwordMustBeChangedAtNextLogin = iprot
                                .readBool();
                        struct.setPasswordMustBeChangedAtNextLoginIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 8: // ACCOUNT_IS_LOCKED
                    if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                        struct.accountIsLocked = iprot.readBool();
                        struct.setAccountIsLockedIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 9: // ACCOUNT_LOCKED_ON_DATE
                    if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                        struct.accountLockedOnDate = iprot.readI64();
                        struct.setAccountLockedOnDateIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 10: // ACCOUT_LOCKED_BY_USER
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.accoutLockedByUser = iprot.readString();
                        struct.setAccoutLockedByUserIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 11: // USE_ONLY_EXTERNAL_AUTHENTICATION
                    if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                        struct.useOnlyExternalAuthentication = iprot.readBool();
                        struct.setUseOnlyExternalAuthenticationIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 12: // MEMBER_OF_GROUPS
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list0 = iprot
                                    .readListBegin();
                            // The list is sized from the declared element count, then filled by
                            // reading exactly that many strings.
                            struct.memberOfGroups = new ArrayList<String>(
                                    _list0.size);
                            String _elem1;
                            for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
                                _elem1 = iprot.readString();
                                struct.memberOfGroups.add(_elem1);
                            }
                            iprot.readListEnd();
                        }
                        struct.setMemberOfGroupsIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 13: // PRIVILEGES_ACCESS
                    if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            org.apache.thrift.protocol.TMap _map3 = iprot
                                    .readMapBegin();
                            // Always builds an EnumMap, replacing any earlier map in struct.
                            struct.privilegesAccess = new EnumMap<PrivilegeTypeEnum, AuthLevelEnum>(
                                    PrivilegeTypeEnum.class);
                            PrivilegeTypeEnum _key4;
                            AuthLevelEnum _val5;
                            for (int _i6 = 0; _i6 < _map3.size; ++_i6) {
                                // Both the key and the value arrive as I32 numbers and are turned
                                // back into enum constants.
                                _key4 = com.zaldetra.ctmem.thrift.PrivilegeTypeEnum
                                        .findByValue(iprot.readI32());
                                _val5 = com.zaldetra.ctmem.thrift.AuthLevelEnum
                                        .findByValue(iprot.readI32());
                                // A key number with no matching constant gives null, and such an
                                // entry is dropped; a value number with no match is stored as a
                                // null level.
                                if (_key4 != null) {
                                    struct.privilegesAccess.put(_key4, _val5);
                                }
                            }
                            iprot.readMapEnd();
                        }
                        struct.setPrivilegesAccessIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 14: // RESOURCES_ACCESS
                    if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                        {
                            org.apache.thrift.protocol.TMap _map7 = iprot
                                    .readMapBegin();
                            struct.resourcesAccess = new EnumMap<ResTypeEnum, List<AuthFilterAndLevel>>(
                                    ResTypeEnum.class);
                            ResTypeEnum _key8;
                            List<AuthFilterAndLevel> _val9;
                            for (int _i10 = 0; _i10 < _map7.size; ++_i10) {
                                // The key is read first, then its whole list; the list is consumed
                                // even when the key is dropped, which keeps the stream aligned.
                                _key8 = com.zaldetra.ctmem.thrift.ResTypeEnum
                                        .findByValue(iprot.readI32());
                                {
                                    org.apache.thrift.protocol.TList _list11 = iprot
                                            .readListBegin();
                                    _val9 = new ArrayList<AuthFilterAndLevel>(
                                            _list11.size);
                                    AuthFilterAndLevel _elem12;
                                    for (int _i13 = 0; _i13 < _list11.size; ++_i13) {
                                        // Each struct element is decoded by its own read method.
                                        _elem12 = new AuthFilterAndLevel();
                                        _elem12.read(iprot);
                                        _val9.add(_elem12);
                                    }
                                    iprot.readListEnd();
                                }
                                // Only entries with a known resource type are kept, so the map may
                                // end up with fewer entries than the declared size.
                                if (_key8 != null) {
                                    struct.resourcesAccess.put(_key8, _val9);
                                }
                            }
                            iprot.readMapEnd();
                        }
                        struct.setResourcesAccessIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 15: // FOLDERS_AND_JOBS_ACCESS
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list14 = iprot
                                    .readListBegin();
                            struct.foldersAndJobsAccess = new ArrayList<AuthFolderWithJobLevel>(
                                    _list14.size);
                            AuthFolderWithJobLevel _elem15;
                            for (int _i16 = 0; _i16 < _list14.size; ++_i16) {
                                _elem15 = new AuthFolderWithJobLevel();
                                _elem15.read(iprot);
                                struct.foldersAndJobsAccess.add(_elem15);
                            }
                            iprot.readListEnd();
                        }
                        struct.setFoldersAndJobsAccessIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 16: // SERVICES_ACCESS
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list17 = iprot
                                    .readListBegin();
                            struct.servicesAccess = new ArrayList<AuthFilterAndLevelForService>(
                                    _list17.size);
                            AuthFilterAndLevelForService _elem18;
                            for (int _i19 = 0; _i19 < _list17.size; ++_i19) {
                                _elem18 = new AuthFilterAndLevelForService();
                                _elem18.read(iprot);
                                struct.servicesAccess.add(_elem18);
                            }
                            iprot.readListEnd();
                        }
                        struct.setServicesAccessIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 17: // JOB_ACTIONS_AND_FILTER
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list20 = iprot
                                    .readListBegin();
                            struct.jobActionsAndFilter = new ArrayList<ActiveJobFilterAndActions>(
                                    _list20.size);
                            ActiveJobFilterAndActions _elem21;
                            for (int _i22 = 0; _i22 < _list20.size; ++_i22) {
                                _elem21 = new ActiveJobFilterAndActions();
                                _elem21.read(iprot);
                                struct.jobActionsAndFilter.add(_elem21);
                            }
                            iprot.readListEnd();
                        }
                        struct.setJobActionsAndFilterIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 18: // FOLDERS_AND_JOBS_ORDER_AUTH
                    if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                        {
                            org.apache.thrift.protocol.TList _list23 = iprot
                                    .readListBegin();
                            struct.foldersAndJobsOrderAuth = new ArrayList<AuthFolderWithJobLevel>(
                                    _list23.size);
                            AuthFolderWithJobLevel _elem24;
                            for (int _i25 = 0; _i25 < _list23.size; ++_i25) {
                                // The optional list is read like the required ones; when the field
                                // never arrives it is simply left as it was.
                                _elem24 = new AuthFolderWithJobLevel();
                                _elem24.read(iprot);
                                struct.foldersAndJobsOrderAuth.add(_elem24);
                            }
                            iprot.readListEnd();
                        }
                        struct.setFoldersAndJobsOrderAuthIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                // Ids outside 1 to 18 are skipped by type, so data written with extra fields can
                // still be read.
                default:
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot,
                            schemeField.type);
                }
                // Closes the field whether it was decoded or skipped.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Primitive required fields cannot be null-checked, so their presence bits show
            // whether they arrived; a missing one aborts the read here.
            if (!struct.isSetPasswordNeverExpires()) {
                throw new org.apache.thrift.protocol.TProtocolException(
                        "Required field 'passwordNeverExpires' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetPasswordExpirationDays()) {
                throw new org.apache.thrift.protocol.TProtocolException(
                        "Required field 'passwordExpirationDays' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetPasswordExpirationDate()) {
                throw new org.apache.thrift.protocol.TProtocolException(
                        "Required field 'passwordExpirationDate' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetPasswordMustBeChangedAtNextLogin()) {
                throw new org.apache.thrift.protocol.TProtocolException(
                        "Required field 'passwordMustBeChangedAtNextLogin' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetAccountIsLocked()) {
                throw new org.apache.thrift.protocol.TProtocolException(
                        "Required field 'accountIsLocked' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetAccountLockedOnDate()) {
                throw new org.apache.thrift.protocol.TProtocolException(
                        "Required field 'accountLockedOnDate' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetUseOnlyExternalAuthentication()) {
                throw new org.apache.thrift.protocol.TProtocolException(
                        "Required field 'useOnlyExternalAuthentication' was not found in serialized data! Struct: "
                                + toString());
            }
            // Finally checks the required reference fields and the header, so a successful read
            // leaves every required field present.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot,
                AuthInfo struct) throws org.apache.thrift.TException {
            // Validation comes first, so a missing required reference throws before any bytes are
            // written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Reference fields are written only when non-null; after validate that holds for every
            // required one.
            if (struct.header != null) {
                oprot.writeFieldBegin(HEADER_FIELD_DESC);
                struct.header.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.ldapName != null) {
                oprot.writeFieldBegin(LDAP_NAME_FIELD_DESC);
                oprot.writeString(struct.ldapName);
                oprot.writeFieldEnd();
            }
            if (struct.password != null) {
                oprot.writeFieldBegin(PASSWORD_FIELD_DESC);
                oprot.writeString(struct.password);
                oprot.writeFieldEnd();
            }
            // Primitives are written unconditionally with their stored value, even if their
            // presence bit was cleared.
            oprot.writeFieldBegin(PASSWORD_NEVER_EXPIRES_FIELD_DESC);
            oprot.writeBool(struct.passwordNeverExpires);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PASSWORD_EXPIRATION_DAYS_FIELD_DESC);
            oprot.writeI32(struct.passwordExpirationDays);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PASSWORD_EXPIRATION_DATE_FIELD_DESC);
            oprot.writeI64(struct.passwordExpirationDate);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PASSWORD_MUST_BE_CHANGED_AT_NEXT_LOGIN_FIELD_DESC);
            oprot.writeBool(struct.passwordMustBeChangedAtNextLogin);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ACCOUNT_IS_LOCKED_FIELD_DESC);
            oprot.writeBool(struct.accountIsLocked);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ACCOUNT_LOCKED_ON_DATE_FIELD_DESC);
            oprot.writeI64(struct.accountLockedOnDate);
            oprot.writeFieldEnd();
            if (struct.accoutLockedByUser != null) {
                oprot.writeFieldBegin(ACCOUT_LOCKED_BY_USER_FIELD_DESC);
                oprot.writeString(struct.accoutLockedByUser);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(USE_ONLY_EXTERNAL_AUTHENTICATION_FIELD_DESC);
            oprot.writeBool(struct.useOnlyExternalAuthentication);
            oprot.writeFieldEnd();
            if (struct.memberOfGroups != null) {
                oprot.writeFieldBegin(MEMBER_OF_GROUPS_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.STRING,
                            struct.memberOfGroups.size()));
                    for (String _iter26 : struct.memberOfGroups) {
                        oprot.writeString(_iter26);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.privilegesAccess != null) {
                oprot.writeFieldBegin(PRIVILEGES_ACCESS_FIELD_DESC);
                {
                    // The map header declares I32 keys and I32 values plus the entry count; each
                    // enum is then written as its getValue() number.
                    oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(
                            org.apache.thrift.protocol.TType.I32,
                            org.apache.thrift.protocol.TType.I32,
                            struct.privilegesAccess.size()));
                    // Entries are written in the map's iteration order, which is enum ordinal
                    // order when the map is an EnumMap.
                    for (Map.Entry<PrivilegeTypeEnum, AuthLevelEnum> _iter27 : struct.privilegesAccess
                            .entrySet()) {
                        oprot.writeI32(_iter27.getKey().getValue());
                        oprot.writeI32(_iter27.getValue().getValue());
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.resourcesAccess != null) {
                oprot.writeFieldBegin(RESOURCES_ACCESS_FIELD_DESC);
                {
                    // Declares I32 keys and LIST values; each value is written as a list header
                    // followed by its struct elements.
                    oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(
                            org.apache.thrift.protocol.TType.I32,
                            org.apache.thrift.protocol.TType.LIST,
                            struct.resourcesAccess.size()));
                    for (Map.Entry<ResTypeEnum, List<AuthFilterAndLevel>> _iter28 : struct.resourcesAccess
                            .entrySet()) {
                        oprot.writeI32(_iter28.getKey().getValue());
                        {
                            // Each inner list header carries the element type STRUCT and that
                            // list's own size.
                            oprot.writeListBegin(new org.apache.thrift.protocol.TList(
                                    org.apache.thrift.protocol.TType.STRUCT,
                                    _iter28.getValue().size()));
                            for (AuthFilterAndLevel _iter29 : _iter28
                                    .getValue()) {
                                _iter29.write(oprot);
                            }
                            oprot.writeListEnd();
                        }
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.foldersAndJobsAccess != null) {
                oprot.writeFieldBegin(FOLDERS_AND_JOBS_ACCESS_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.STRUCT,
                            struct.foldersAndJobsAccess.size()));
                    for (AuthFolderWithJobLevel _iter30 : struct.foldersAndJobsAccess) {
                        _iter30.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.servicesAccess != null) {
                oprot.writeFieldBegin(SERVICES_ACCESS_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.STRUCT,
                            struct.servicesAccess.size()));
                    for (AuthFilterAndLevelForService _iter31 : struct.servicesAccess) {
                        _iter31.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.jobActionsAndFilter != null) {
                oprot.writeFieldBegin(JOB_ACTIONS_AND_FILTER_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.STRUCT,
                            struct.jobActionsAndFilter.size()));
                    for (ActiveJobFilterAndActions _iter32 : struct.jobActionsAndFilter) {
                        _iter32.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // The optional list is written only when present, which is what makes it optional on
            // the wire.
            if (struct.foldersAndJobsOrderAuth != null) {
                if (struct.isSetFoldersAndJobsOrderAuth()) {
                    oprot.writeFieldBegin(FOLDERS_AND_JOBS_ORDER_AUTH_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(
                                org.apache.thrift.protocol.TType.STRUCT,
                                struct.foldersAndJobsOrderAuth.size()));
                        for (AuthFolderWithJobLevel _iter33 : struct.foldersAndJobsOrderAuth) {
                            _iter33.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the field sequence and is what stops the read loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class AuthInfoTupleSchemeFactory implements SchemeFactory {
        public AuthInfoTupleScheme getScheme() {
            return new AuthInfoTupleScheme();
        }
    }

    /**
     * Positional format with no field ids or types: every required field is written in a fixed
     * order, followed by one presence bit for the optional list.
     */
    private static class AuthInfoTupleScheme extends TupleScheme<AuthInfo> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot,
                AuthInfo struct) throws org.apache.thrift.TException {
            // The cast fails with ClassCastException unless the protocol really is a
            // TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Every required reference field must be non-null here, because each is dereferenced
            // directly and no validate call precedes this write.
            struct.header.write(oprot);
            oprot.writeString(struct.ldapName);
            oprot.writeString(struct.password);
            oprot.writeBool(struct.passwordNeverExpires);
            oprot.writeI32(struct.passwordExpirationDays);
            oprot.writeI64(struct.passwordExpirationDate);
            oprot.writeBool(struct.passwordMustBeChangedAtNextLogin);
            oprot.writeBool(struct.accountIsLocked);
            oprot.writeI64(struct.accountLockedOnDate);
            oprot.writeString(struct.accoutLockedByUser);
            oprot.writeBool(struct.useOnlyExternalAuthentication);
            {
                // Collection sizes are written as plain I32 counts in place of list and map
                // headers; the tuple read expects exactly this layout.
                oprot.writeI32(struct.memberOfGroups.size());
                for (String _iter34 : struct.memberOfGroups) {
                    oprot.writeString(_iter34);
                }
            }
            {
                oprot.writeI32(struct.privilegesAccess.size());
                for (Map.Entry<PrivilegeTypeEnum, AuthLevelEnum> _iter35 : struct.privilegesAccess
                        .entrySet()) {
                    // Enums travel as their I32 values, key first, then value, for each entry.
                    oprot.writeI32(_iter35.getKey().getValue());
                    oprot.writeI32(_iter35.getValue().getValue());
                }
            }
            {
                oprot.writeI32(struct.resourcesAccess.size());
                for (Map.Entry<ResTypeEnum, List<AuthFilterAndLevel>> _iter36 : struct.resourcesAccess
                        .entrySet()) {
                    oprot.writeI32(_iter36.getKey().getValue());
                    {
                        // Each resource type's list is preceded by its own element count.
                        oprot.writeI32(_iter36.getValue().size());
                        for (AuthFilterAndLevel _iter37 : _iter36.getValue()) {
                            _iter37.write(oprot);
                        }
                    }
                }
            }
            {
                oprot.writeI32(struct.foldersAndJobsAccess.size());
                for (AuthFolderWithJobLevel _iter38 : struct.foldersAndJobsAccess) {
                    _iter38.write(oprot);
                }
            }
            {
                oprot.writeI32(struct.servicesAccess.size());
                for (AuthFilterAndLevelForService _iter39 : struct.servicesAccess) {
                    _iter39.write(oprot);
                }
            }
            {
                oprot.writeI32(struct.jobActionsAndFilter.size());
                for (ActiveJobFilterAndActions _iter40 : struct.jobActionsAndFilter) {
                    _iter40.write(oprot);
                }
            }
            // Bit 0 stands for foldersAndJobsOrderAuth, the only optional field, so the set holds
            // at most one bit.
            BitSet optionals = new BitSet();
            if (struct.isSetFoldersAndJobsOrderAuth()) {
                optionals.set(0);
            }
            // Writes the presence bits with a declared width of 1, which the reader must request
            // with the same width.
            oprot.writeBitSet(optionals, 1);
            // The list body follows the bit set only when bit 0 was set, so both sides agree on
            // whether it is present.
            if (struct.isSetFoldersAndJobsOrderAuth()) {
                {
                    oprot.writeI32(struct.foldersAndJobsOrderAuth.size());
                    for (AuthFolderWithJobLevel _iter41 : struct.foldersAndJobsOrderAuth) {
                        _iter41.write(oprot);
                    }
                }
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot,
                AuthInfo struct) throws org.apache.thrift.TException {
            // Reads back the exact order that the tuple write produced; any change to one side
            // must be mirrored on the other.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // No field may be skipped, since without tags the reader cannot tell fields apart;
            // each is read and marked present in turn.
            struct.header = new AuthEntityHeader();
            struct.header.read(iprot);
            struct.setHeaderIsSet(true);
            struct.ldapName = iprot.readString();
            struct.setLdapNameIsSet(true);
            struct.password = iprot.readString();
            struct.setPasswordIsSet(true);
            struct.passwordNeverExpires = iprot.readBool();
            struct.setPasswordNeverExpiresIsSet(true);
            struct.passwordExpirationDays = iprot.readI32();
            struct.setPasswordExpirationDaysIsSet(true);
            struct.passwordExpirationDate = iprot.readI64();
            struct.setPasswordExpirationDateIsSet(true);
            struct.passwordMustBeChangedAtNextLogin = iprot.readBool();
            struct.setPasswordMustBeChangedAtNextLoginIsSet(true);
            struct.accountIsLocked = iprot.readBool();
            struct.setAccountIsLockedIsSet(true);
            struct.accountLockedOnDate = iprot.readI64();
            struct.setAccountLockedOnDateIsSet(true);
            struct.accoutLockedByUser = iprot.readString();
            struct.setAccoutLockedByUserIsSet(true);
            struct.useOnlyExternalAuthentication = iprot.readBool();
            struct.setUseOnlyExternalAuthenticationIsSet(true);
            {
                // A TList is built locally from the count read as I32, because the tuple format
                // carries no list header.
                org.apache.thrift.protocol.TList _list42 = new org.apache.thrift.protocol.TList(
                        org.apache.thrift.protocol.TType.STRING,
                        iprot.readI32());
                struct.memberOfGroups = new ArrayList<String>(_list42.size);
                String _elem43;
                for (int _i44 = 0; _i44 < _list42.size; ++_i44) {
                    _elem43 = iprot.readString();
                    struct.memberOfGroups.add(_elem43);
                }
            }
            struct.setMemberOfGroupsIsSet(true);
            {
                org.apache.thrift.protocol.TMap _map45 = new org.apache.thrift.protocol.TMap(
                        org.apache.thrift.protocol.TType.I32,
                        org.apache.thrift.protocol.TType.I32, iprot.readI32());
                struct.privilegesAccess = new EnumMap<PrivilegeTypeEnum, AuthLevelEnum>(
                        PrivilegeTypeEnum.class);
                PrivilegeTypeEnum _key46;
                AuthLevelEnum _val47;
                // The loop runs for the count read from the stream; a count of 0 leaves an empty
                // but present map.
                for (int _i48 = 0; _i48 < _map45.size; ++_i48) {
                    _key46 = com.zaldetra.ctmem.thrift.PrivilegeTypeEnum
                            .findByValue(iprot.readI32());
                    _val47 = com.zaldetra.ctmem.thrift.AuthLevelEnum
                            .findByValue(iprot.readI32());
                    // As in the standard read, an entry whose key number matches no constant is
                    // dropped after its value is consumed.
                    if (_key46 != null) {
                        struct.privilegesAccess.put(_key46, _val47);
                    }
                }
            }
            struct.setPrivilegesAccessIsSet(true);
            {
                org.apache.thrift.protocol.TMap _map49 = new org.apache.thrift.protocol.TMap(
                        org.apache.thrift.protocol.TType.I32,
                        org.apache.thrift.protocol.TType.LIST, iprot.readI32());
                struct.resourcesAccess = new EnumMap<ResTypeEnum, List<AuthFilterAndLevel>>(
                        ResTypeEnum.class);
                ResTypeEnum _key50;
                List<AuthFilterAndLevel> _val51;
                for (int _i52 = 0; _i52 < _map49.size; ++_i52) {
                    // The key number is read first, then the inner count and its structs,
                    // mirroring the tuple write.
                    _key50 = com.zaldetra.ctmem.thrift.ResTypeEnum
                            .findByValue(iprot.readI32());
                    {
                        org.apache.thrift.protocol.TList _list53 = new org.apache.thrift.protocol.TList(
                                org.apache.thrift.protocol.TType.STRUCT,
                                iprot.readI32());
                        _val51 = new ArrayList<AuthFilterAndLevel>(_list53.size);
                        AuthFilterAndLevel _elem54;
                        for (int _i55 = 0; _i55 < _list53.size; ++_i55) {
                            _elem54 = new AuthFilterAndLevel();
                            _elem54.read(iprot);
                            _val51.add(_elem54);
                        }
                    }
                    if (_key50 != null) {
                        struct.resourcesAccess.put(_key50, _val51);
                    }
                }
            }
            struct.setResourcesAccessIsSet(true);
            {
                org.apache.thrift.protocol.TList _list56 = new org.apache.thrift.protocol.TList(
                        org.apache.thrift.protocol.TType.STRUCT,
                        iprot.readI32());
                struct.foldersAndJobsAccess = new ArrayList<AuthFolderWithJobLevel>(
                        _list56.size);
                AuthFolderWithJobLevel _elem57;
                for (int _i58 = 0; _i58 < _list56.size; ++_i58) {
                    _elem57 = new AuthFolderWithJobLevel();
                    _elem57.read(iprot);
                    struct.foldersAndJobsAccess.add(_elem57);
                }
            }
            struct.setFoldersAndJobsAccessIsSet(true);
            {
                org.apache.thrift.protocol.TList _list59 = new org.apache.thrift.protocol.TList(
                        org.apache.thrift.protocol.TType.STRUCT,
                        iprot.readI32());
                struct.servicesAccess = new ArrayList<AuthFilterAndLevelForService>(
                        _list59.size);
                AuthFilterAndLevelForService _elem60;
                for (int _i61 = 0; _i61 < _list59.size; ++_i61) {
                    _elem60 = new AuthFilterAndLevelForService();
                    _elem60.read(iprot);
                    struct.servicesAccess.add(_elem60);
                }
            }
            struct.setServicesAccessIsSet(true);
            {
                org.apache.thrift.protocol.TList _list62 = new org.apache.thrift.protocol.TList(
                        org.apache.thrift.protocol.TType.STRUCT,
                        iprot.readI32());
                struct.jobActionsAndFilter = new ArrayList<ActiveJobFilterAndActions>(
                        _list62.size);
                ActiveJobFilterAndActions _elem63;
                for (int _i64 = 0; _i64 < _list62.size; ++_i64) {
                    _elem63 = new ActiveJobFilterAndActions();
                    _elem63.read(iprot);
                    struct.jobActionsAndFilter.add(_elem63);
                }
            }
            struct.setJobActionsAndFilterIsSet(true);
            // Requests one bit, matching the width the writer used; bit 0 tells whether the
            // optional list follows.
            BitSet incoming = iprot.readBitSet(1);
            // Without bit 0 the optional list is left untouched, so a reused struct keeps its
            // previous value.
            if (incoming.get(0)) {
                {
                    org.apache.thrift.protocol.TList _list65 = new org.apache.thrift.protocol.TList(
                            org.apache.thrift.protocol.TType.STRUCT,
                            iprot.readI32());
                    struct.foldersAndJobsOrderAuth = new ArrayList<AuthFolderWithJobLevel>(
                            _list65.size);
                    AuthFolderWithJobLevel _elem66;
                    for (int _i67 = 0; _i67 < _list65.size; ++_i67) {
                        _elem66 = new AuthFolderWithJobLevel();
                        _elem66.read(iprot);
                        struct.foldersAndJobsOrderAuth.add(_elem66);
                    }
                }
                struct.setFoldersAndJobsOrderAuthIsSet(true);
            }
        }
    }

    /**
     * Returns a standard scheme when the protocol reports StandardScheme and a tuple scheme in
     * every other case; the generic return type lets read and write call it without casts.
     */
    private static <S extends IScheme> S scheme(
            org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto
                .getScheme()) ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
