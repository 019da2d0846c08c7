/*
 * Plain value holder for one product's sale figures, with Lombok-generated accessors, equality and
 * constructors.
 */
package com.yn.channel.query.value;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GoodInfoEntry {

    private String goodsId;

    private String goodsName;

    private Integer saleQuantity;

    private BigDecimal saleAmount;

}
