/*
 * Binds one PlayConfig into a three-placeholder insert that aborts on a constraint conflict;
 * placeholders 1 to 3 follow the column list in createQuery, so reordering either side means
 * changing the other.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.PlayConfig;

import unnamed.InsertAdapter;
import unnamed.RowStatement;

public final class PlayConfigDao_Impl$1 extends InsertAdapter {
   public void bind(RowStatement statement, PlayConfig entity) {
      statement.bindLong(1, (long)entity.getId());
      statement.bindLong(2, (long)entity.getRepeatModel());
      statement.bindLong(3, entity.getTrackEffectEnabled() ? 1L : 0L);
   }

   @Override
   public String createQuery() {
      return "INSERT OR ABORT INTO `PlayConfig` (`id`,`repeatModel`,`trackEffectEnabled`) VALUES (?,?,?)";
   }

   @Override
   public void bind(RowStatement statement, Object entity) {
      bind(statement, (PlayConfig)entity);
   }
}
