/*
 * MapStruct mapper contract that turns lists of person base-info and detailed VOs into their
 * NoAnnotate counterparts, with the implementation registered as a Spring bean and unmapped source
 * or target properties ignored.
 */
package com.lorritia.chs.model.convert;

import com.lorritia.chs.model.vo.GetChsPersonBaseInfoNoAnnotateVO;
import com.lorritia.chs.model.vo.GetChsPersonBaseInfoVO;
import com.lorritia.chs.model.vo.GetChsPersonDetailedNoAnnotateVO;
import com.lorritia.chs.model.vo.GetChsPersonDetailedVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * 人员基础信息转换
 */
@Mapper(componentModel = "spring", unmappedSourcePolicy = ReportingPolicy.IGNORE, unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ChsBaseInfoConvert {

    /**
     * Static handle for code outside Spring; MapStruct's factory loads the class named after this
     * interface plus "Impl".
     */
    ChsBaseInfoConvert INSTANCE = Mappers.getMapper(ChsBaseInfoConvert.class);

    /**
     * 转基础信息vo
     */
    List<GetChsPersonBaseInfoNoAnnotateVO> toBaseInfoVos(List<GetChsPersonBaseInfoVO> chsPersonBaseInfo);

    /**
     * 转基础信息详情vo
     */
    List<GetChsPersonDetailedNoAnnotateVO> toDetaileVos(List<GetChsPersonDetailedVO> chsPersonBaseInfo);


}
