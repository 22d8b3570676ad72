package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.GoodsQueryProdSellDTO;
import com.lorritia.chs.model.dto.GoodsSellADTO;
import com.lorritia.chs.model.dto.GoodsSellBDTO;
import com.lorritia.chs.model.dto.GoodsSellCDTO;
import com.lorritia.chs.model.dto.GoodsSellReturnDTO;
import com.lorritia.chs.model.vo.GoodsQueryProdVO;
import com.lorritia.chs.model.vo.GoodsSellReturnVO;
import com.lorritia.chs.model.vo.GoodsSellVO;

/**
 * 商品销售相关接口
 */
public interface IChsGoodsService {
    /**
     * 商品销售功能A(3505A)
     */
    void goodsSellA(GoodsSellADTO dto) throws Exception;

    /**
     * 商品销售功能B(3505B)
     */
    GoodsSellVO goodsSellB(GoodsSellBDTO dto) throws Exception;

    /**
     * 商品销售功能C(3505C)
     */
    GoodsSellVO goodsSellC(GoodsSellCDTO dto) throws Exception;

    /**
     * 商品销售退货接口(3506A)
     */
    GoodsSellReturnVO goodsSellReturnA(GoodsSellReturnDTO dto) throws Exception;

    /**
     * 定点医药机构商品销售信息查询(3511)
     */
    GoodsQueryProdVO queryMedinsProdSel(GoodsQueryProdSellDTO dto) throws Exception;
}
