/*
 * Binds one PlayConfig into an update that rewrites all three columns of the PlayConfig row whose
 * id matches.
 */
package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.PlayConfig;

import unnamed.RowStatement;
import unnamed.UpdateAdapter;

public final class PlayConfigDao_Impl$2 extends UpdateAdapter {
   public void bind(RowStatement statement, PlayConfig entity) {
      statement.bindLong(1, (long)entity.getId());
      statement.bindLong(2, (long)entity.getRepeatModel());
      statement.bindLong(3, entity.getTrackEffectEnabled() ? 1L : 0L);
      // The fourth placeholder is the WHERE key, so the id is bound twice and the row is found by
      // the id it already has.
      statement.bindLong(4, (long)entity.getId());
   }

   @Override
   public String createQuery() {
      return "UPDATE OR ABORT `PlayConfig` SET `id` = ?,`repeatModel` = ?,`trackEffectEnabled` = ? WHERE `id` = ?";
   }

   @Override
   public void bind(RowStatement statement, Object entity) {
      bind(statement, (PlayConfig)entity);
   }
}
