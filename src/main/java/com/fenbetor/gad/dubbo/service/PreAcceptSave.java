/*
 * Declares one save operation that accepts Params and yields a Result.
 */
package com.fenbetor.gad.dubbo.service;

import com.fenbetor.gad.dubbo.dto.Params;
import com.fenbetor.gad.dubbo.dto.Result;

/**
 * 预受登记储存接口
 */
 public interface PreAcceptSave {

     Result preAcceptSave(Params params);

}
