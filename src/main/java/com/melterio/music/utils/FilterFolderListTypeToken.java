package com.melterio.music.utils;

import com.google.gson.reflect.TypeToken;
import com.melterio.music.sqlData.model.FilterFolder;

import java.util.List;

// Gson type token for a list of FilterFolder.
public final class FilterFolderListTypeToken extends TypeToken<List<? extends FilterFolder>> {
}
