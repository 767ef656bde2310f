package com.melterio.music.sqlData.dao;

import com.melterio.music.sqlData.model.Auxr;

/**
 * The aux table: effect settings by id, where id 0 holds the global ones.
 */
public interface AuxDao {
    void insert(Auxr auxr);

    void upsert(Auxr auxr);

    void update(Auxr auxr);

    Auxr findGlobalAux();

    Auxr findFirstAux();

    Auxr findAuxById(long id);

    void deleteAuxById(long id);
}
