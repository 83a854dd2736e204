/*
 * Lists five database kinds; contains returns true only for an exact, case-sensitive name match,
 * so "mssql", null and "" give false.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.Arrays;

public enum DatabaseType {
    DB2,
    MSSQL,
    Oracle,
    PostgreSQL,
    Sybase;

    public static boolean contains(String type) {
        if((type == null) || (type.isEmpty())) {
            return false;
        }

        return Arrays.stream(DatabaseType.values()).anyMatch(databaseType -> databaseType.name().equals(type));
    }

}
