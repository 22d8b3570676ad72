/*
 * Declares one service contract with a single operation that takes a ChsRevsMethodDTO and may
 * throw any Exception.
 */
package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.ChsRevsMethodDTO;

public interface IChsReverseService {
    /**
     * 冲红
     *
     * @param revsMethodDTO
     */
    void revsMethod(ChsRevsMethodDTO revsMethodDTO) throws Exception;

}
