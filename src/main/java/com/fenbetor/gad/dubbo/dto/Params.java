package com.fenbetor.gad.dubbo.dto;

import java.util.HashMap;

/**
 * 服务调用参数
 */
public class Params extends HashMap<String, Object> {
}
