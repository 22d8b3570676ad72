/*
 * Converts person base-info and detailed VO lists into NoAnnotate VOs by copying each property
 * through its getter and setter. The two public list methods loop over their input and hand each
 * element to a protected per-object helper. The base-info helper then rebuilds three nested parts:
 * one Baseinfo object, the Insuinfo list and the Idetinfo list. A null at any level becomes a null
 * result rather than an exception. The class has no fields, so the Spring bean and the INSTANCE
 * handle behave the same.
 */
package com.lorritia.chs.model.convert;

import com.lorritia.chs.model.vo.GetChsPersonBaseInfoNoAnnotateVO;
import com.lorritia.chs.model.vo.GetChsPersonBaseInfoVO;
import com.lorritia.chs.model.vo.GetChsPersonDetailedNoAnnotateVO;
import com.lorritia.chs.model.vo.GetChsPersonDetailedVO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered so Spring can inject this class wherever ChsBaseInfoConvert is required.
 */
@Component
public class ChsBaseInfoConvertImpl implements ChsBaseInfoConvert {

    @Override
    public List<GetChsPersonBaseInfoNoAnnotateVO> toBaseInfoVos(List<GetChsPersonBaseInfoVO> chsPersonBaseInfo) {
        // A null input list gives a null result, not an empty list, so callers must check for
        // null.
        if (chsPersonBaseInfo == null) {
            return null;
        }

        // The list is sized to the input and keeps its order. A null element maps to a null
        // element, so an input of three entries with a null second one gives three entries with
        // null at index 1.
        List<GetChsPersonBaseInfoNoAnnotateVO> list = new ArrayList<GetChsPersonBaseInfoNoAnnotateVO>(chsPersonBaseInfo.size());
        for (GetChsPersonBaseInfoVO getChsPersonBaseInfoVO : chsPersonBaseInfo) {
            list.add(getChsPersonBaseInfoVOToGetChsPersonBaseInfoNoAnnotateVO(getChsPersonBaseInfoVO));
        }

        return list;
    }

    /**
     * Same null and ordering rules as toBaseInfoVos, with each element going to the detailed-VO
     * helper.
     */
    @Override
    public List<GetChsPersonDetailedNoAnnotateVO> toDetaileVos(List<GetChsPersonDetailedVO> chsPersonBaseInfo) {
        if (chsPersonBaseInfo == null) {
            return null;
        }

        List<GetChsPersonDetailedNoAnnotateVO> list = new ArrayList<GetChsPersonDetailedNoAnnotateVO>(chsPersonBaseInfo.size());
        for (GetChsPersonDetailedVO getChsPersonDetailedVO : chsPersonBaseInfo) {
            list.add(getChsPersonDetailedVOToGetChsPersonDetailedNoAnnotateVO(getChsPersonDetailedVO));
        }

        return list;
    }

    /**
     * Copies the eight identity fields one by one, such as person number, certificate and age. A
     * property added to either Baseinfo class is not copied until a setter call is added here.
     */
    protected GetChsPersonBaseInfoNoAnnotateVO.Baseinfo baseinfoToBaseinfo(GetChsPersonBaseInfoVO.Baseinfo baseinfo) {
        if (baseinfo == null) {
            return null;
        }

        GetChsPersonBaseInfoNoAnnotateVO.Baseinfo baseinfo1 = new GetChsPersonBaseInfoNoAnnotateVO.Baseinfo();

        baseinfo1.setPsnNo(baseinfo.getPsnNo());
        baseinfo1.setPsnCertType(baseinfo.getPsnCertType());
        baseinfo1.setCertno(baseinfo.getCertno());
        baseinfo1.setPsnName(baseinfo.getPsnName());
        baseinfo1.setGend(baseinfo.getGend());
        baseinfo1.setNaty(baseinfo.getNaty());
        baseinfo1.setBrdy(baseinfo.getBrdy());
        baseinfo1.setAge(baseinfo.getAge());

        return baseinfo1;
    }

    /**
     * Copies the six insurance fields, including balance and insured-place admin division.
     */
    protected GetChsPersonBaseInfoNoAnnotateVO.Insuinfo insuinfoToInsuinfo(GetChsPersonBaseInfoVO.Insuinfo insuinfo) {
        if (insuinfo == null) {
            return null;
        }

        GetChsPersonBaseInfoNoAnnotateVO.Insuinfo insuinfo1 = new GetChsPersonBaseInfoNoAnnotateVO.Insuinfo();

        insuinfo1.setBalc(insuinfo.getBalc());
        insuinfo1.setInsutype(insuinfo.getInsutype());
        insuinfo1.setPsnType(insuinfo.getPsnType());
        insuinfo1.setCvlservFlag(insuinfo.getCvlservFlag());
        insuinfo1.setInsuplcAdmdvs(insuinfo.getInsuplcAdmdvs());
        insuinfo1.setEmpName(insuinfo.getEmpName());

        return insuinfo1;
    }

    /**
     * Preserves size and order, and a null entry in the source list stays null.
     */
    protected List<GetChsPersonBaseInfoNoAnnotateVO.Insuinfo> insuinfoListToInsuinfoList(List<GetChsPersonBaseInfoVO.Insuinfo> list) {
        if (list == null) {
            return null;
        }

        List<GetChsPersonBaseInfoNoAnnotateVO.Insuinfo> list1 = new ArrayList<GetChsPersonBaseInfoNoAnnotateVO.Insuinfo>(list.size());
        for (GetChsPersonBaseInfoVO.Insuinfo insuinfo : list) {
            list1.add(insuinfoToInsuinfo(insuinfo));
        }

        return list1;
    }

    /**
     * Copies identity-type entries, including their begin and end times.
     */
    protected GetChsPersonBaseInfoNoAnnotateVO.Idetinfo idetinfoToIdetinfo(GetChsPersonBaseInfoVO.Idetinfo idetinfo) {
        if (idetinfo == null) {
            return null;
        }

        GetChsPersonBaseInfoNoAnnotateVO.Idetinfo idetinfo1 = new GetChsPersonBaseInfoNoAnnotateVO.Idetinfo();

        idetinfo1.setPsnIdetType(idetinfo.getPsnIdetType());
        idetinfo1.setPsnTypeLv(idetinfo.getPsnTypeLv());
        idetinfo1.setMemo(idetinfo.getMemo());
        idetinfo1.setBegntime(idetinfo.getBegntime());
        idetinfo1.setEndtime(idetinfo.getEndtime());

        return idetinfo1;
    }

    /**
     * Same null and ordering behaviour as insuinfoListToInsuinfoList.
     */
    protected List<GetChsPersonBaseInfoNoAnnotateVO.Idetinfo> idetinfoListToIdetinfoList(List<GetChsPersonBaseInfoVO.Idetinfo> list) {
        if (list == null) {
            return null;
        }

        List<GetChsPersonBaseInfoNoAnnotateVO.Idetinfo> list1 = new ArrayList<GetChsPersonBaseInfoNoAnnotateVO.Idetinfo>(list.size());
        for (GetChsPersonBaseInfoVO.Idetinfo idetinfo : list) {
            list1.add(idetinfoToIdetinfo(idetinfo));
        }

        return list1;
    }

    /**
     * Builds the top-level base-info VO from its three nested parts. A null part in the source
     * leaves the matching target property null.
     */
    protected GetChsPersonBaseInfoNoAnnotateVO getChsPersonBaseInfoVOToGetChsPersonBaseInfoNoAnnotateVO(GetChsPersonBaseInfoVO getChsPersonBaseInfoVO) {
        if (getChsPersonBaseInfoVO == null) {
            return null;
        }

        GetChsPersonBaseInfoNoAnnotateVO getChsPersonBaseInfoNoAnnotateVO = new GetChsPersonBaseInfoNoAnnotateVO();

        // Each nested part goes through its own helper, so the target holds new wrapper objects
        // rather than the source's nested instances.
        getChsPersonBaseInfoNoAnnotateVO.setBaseinfo(baseinfoToBaseinfo(getChsPersonBaseInfoVO.getBaseinfo()));
        getChsPersonBaseInfoNoAnnotateVO.setInsuinfo(insuinfoListToInsuinfoList(getChsPersonBaseInfoVO.getInsuinfo()));
        getChsPersonBaseInfoNoAnnotateVO.setIdetinfo(idetinfoListToIdetinfoList(getChsPersonBaseInfoVO.getIdetinfo()));

        return getChsPersonBaseInfoNoAnnotateVO;
    }

    /**
     * Flat copy of seven fields from a detailed VO, with no nested objects.
     */
    protected GetChsPersonDetailedNoAnnotateVO getChsPersonDetailedVOToGetChsPersonDetailedNoAnnotateVO(GetChsPersonDetailedVO getChsPersonDetailedVO) {
        if (getChsPersonDetailedVO == null) {
            return null;
        }

        GetChsPersonDetailedNoAnnotateVO getChsPersonDetailedNoAnnotateVO = new GetChsPersonDetailedNoAnnotateVO();

        // Values are passed straight from getter to setter with no conversion, so source and
        // target property types must match.
        getChsPersonDetailedNoAnnotateVO.setPsnTrtNo(getChsPersonDetailedVO.getPsnTrtNo());
        getChsPersonDetailedNoAnnotateVO.setPsnMedTrtType(getChsPersonDetailedVO.getPsnMedTrtType());
        getChsPersonDetailedNoAnnotateVO.setPsnMedTrtTypeName(getChsPersonDetailedVO.getPsnMedTrtTypeName());
        getChsPersonDetailedNoAnnotateVO.setDiseNo(getChsPersonDetailedVO.getDiseNo());
        getChsPersonDetailedNoAnnotateVO.setDiseName(getChsPersonDetailedVO.getDiseName());
        getChsPersonDetailedNoAnnotateVO.setBeginDate(getChsPersonDetailedVO.getBeginDate());
        getChsPersonDetailedNoAnnotateVO.setEndDate(getChsPersonDetailedVO.getEndDate());

        return getChsPersonDetailedNoAnnotateVO;
    }
}
