/*
 * Moves the schema from version 3 to 4 with four ALTER TABLE statements run through the given
 * connection, each adding a non-null integer column so the rows already in aux stay valid.
 */
package com.melterio.music.sqlData;

import unnamed.AutoMigration;
import unnamed.ChangeIdFormatter;
import unnamed.DbStatement;

/**
 * Version 3 to 4: adds to aux the column(s) virtualizerEnabled, virtualizerStrength, bassBoostEnabled, bassBoostStrength, with the defaults that existing rows take.
 */
public final class MusicDatabase_AutoMigration_3_4_Impl extends AutoMigration {
    /**
     * The version pair tells the migration runner which step this is.
     */
    public MusicDatabase_AutoMigration_3_4_Impl() {
        super(3, 4);
    }

    @Override
    public void migrate(DbStatement connection) {
        // SQLite refuses to add a NOT NULL column without a non-null default; here every existing
        // row gets 0.
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `virtualizerEnabled` INTEGER NOT NULL DEFAULT 0", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `virtualizerStrength` INTEGER NOT NULL DEFAULT 0", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `bassBoostEnabled` INTEGER NOT NULL DEFAULT 0", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `bassBoostStrength` INTEGER NOT NULL DEFAULT 0", connection);
    }
}
