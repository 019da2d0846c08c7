/*
 * Checks that sale-amount entries with embedded goods lists round-trip through MongoDB and can be
 * filtered with Querydsl predicates. Each test gets a fresh in-memory Mongo server that is started
 * before it and shut down after it, so saved documents never carry over between tests. Helpers
 * build entries and goods with fixed figures, save them through the template, and run predicates
 * through a Spring Data Mongo query.
 */
package com.yn.channel.query.value;

import static com.yn.channel.query.value.QSaleAmountEntry.saleAmountEntry;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import com.mongodb.client.MongoClients;
import com.querydsl.core.types.Predicate;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

class SaleAmountEntryTest {

    private MongoServer server;

    private MongoTemplate mongoTemplate;

    @BeforeEach
    void start() {
        server = new MongoServer(new MemoryBackend());
        mongoTemplate = new MongoTemplate(MongoClients.create(server.bindAndGetConnectionString()), "test");
    }

    @AfterEach
    void stop() {
        server.shutdownNow();
    }

    /**
     * Every saved entry gets the same amount and order count, so entries differ only in time and
     * goods; the returned entry is what the assertions compare against.
     */
    private SaleAmountEntry save(String time, GoodInfoEntry... goods) {
        SaleAmountEntry entry = new SaleAmountEntry();
        entry.setTime(time);
        entry.setSaleAmount(new BigDecimal("12.50"));
        entry.setOrderQuantity(3);
        entry.setGoodInfoEntryList(List.of(goods));
        return mongoTemplate.save(entry);
    }

    private GoodInfoEntry good(String name) {
        return new GoodInfoEntry(name + "-id", name, 2, new BigDecimal("4.25"));
    }

    private List<SaleAmountEntry> find(Predicate predicate) {
        return new SpringDataMongodbQuery<>(mongoTemplate, SaleAmountEntry.class).where(predicate).fetch();
    }

    @Test
    void savedEntryIsReadBackByTime() {
        SaleAmountEntry withGoods = save("2026-01", good("tea"), good("rice"));
        SaleAmountEntry withoutGoods = save("2026-02");
        // The time string is passed as the id, so this lookup depends on time serving as the
        // document identifier.
        assertEquals(withGoods, mongoTemplate.findById("2026-01", SaleAmountEntry.class));
        assertEquals(withoutGoods, mongoTemplate.findById("2026-02", SaleAmountEntry.class));
    }

    @Test
    void predicatesSelectEntriesByTimeAndGoods() {
        SaleAmountEntry january = save("2026-01", good("tea"), good("rice"));
        SaleAmountEntry february = save("2026-02", good("rice"));
        SaleAmountEntry march = save("2026-03", good("tea"));
        // any() matches an entry when at least one of its goods has that name: January and March
        // contain tea, while February has only rice.
        assertEquals(List.of(january, march), find(saleAmountEntry.goodInfoEntryList.any().goodsName.eq("tea")));
        // String goe compares lexicographically, so 2026-02 and 2026-03 match while 2026-01 sorts
        // below the bound.
        assertEquals(List.of(february, march), find(saleAmountEntry.time.goe("2026-02")));
        assertEquals(List.of(), find(saleAmountEntry.goodInfoEntryList.any().goodsName.eq("salt")));
    }

}
