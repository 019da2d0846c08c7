/*
 * Holds one MongoDB document of aggregated sales figures, keyed by its time string; Lombok
 * generates the accessors and constructors, and QSaleAmountEntry mirrors each field as a Querydsl
 * path for type-safe queries.
 */
package com.yn.channel.query.value;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleAmountEntry {

    /**
     * The time string is the document id, so saving an entry with an existing time replaces that
     * document.
     */
    @Id
    private String time;

    private Integer buyGoodsQuantity;

    private BigDecimal buyAmout;

    private BigDecimal buyRefudAmount;

    private Integer goodsSaleQuantity;

    private Integer goodsQuantity;

    private Integer saleQuantity;

    private Integer orderQuantity;

    private BigDecimal saleAmount;

    private BigDecimal refudAmount;

    private Integer shopsQuantity;

    private Integer staffQuantity;

    private Integer onlineMember;

    private Integer offlineMember;

    List<GoodInfoEntry> goodInfoEntryList;

}
